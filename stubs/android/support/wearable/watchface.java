/* Stand-in for the Wear support library's watch face classes. */
package android.support.wearable;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.service.wallpaper.WallpaperService;

public class watchface {
    public abstract static class a extends WallpaperService {
        public abstract b a();

        public abstract i b();
    }

    public static class i extends WallpaperService.Engine {
        public i(a service) {
            service.super();
        }
    }

    public abstract static class b extends i {
        public b(a service) {
            super(service);
        }

        public abstract void a(Canvas canvas, Rect bounds);
    }
}
