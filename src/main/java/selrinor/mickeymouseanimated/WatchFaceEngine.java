/*
 * Renders the current time in h:mm form as white text centred on a black background whenever its
 * draw method runs.
 */
package selrinor.mickeymouseanimated;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.format.DateFormat;

public class WatchFaceEngine extends android.support.wearable.watchface.b {
    public WatchFaceEngine(MickeyMouseWatchface service) {
        super(service);
    }

    @Override
    public void a(Canvas canvas, Rect bounds) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setTextAlign(Paint.Align.CENTER);
        // Text scales with the face: bounds 320 pixels high give 80-pixel text.
        paint.setTextSize(bounds.height() / 4f);
        canvas.drawColor(Color.BLACK);
        String time = DateFormat.format("h:mm", System.currentTimeMillis()).toString();
        // The y coordinate is the text baseline, so adding a third of the text size lowers the
        // digits toward the true vertical centre.
        canvas.drawText(time, bounds.exactCenterX(), bounds.exactCenterY() + paint.getTextSize() / 3, paint);
    }
}
