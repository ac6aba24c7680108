/*
 * Supplies watch-face engines: each engine factory override here delegates to createEngine, so
 * every call yields a new WatchFaceEngine bound to this service.
 */
package selrinor.mickeymouseanimated;

import android.service.wallpaper.WallpaperService;

import java.util.concurrent.TimeUnit;

public class MickeyMouseWatchface extends android.support.wearable.watchface.a {
    static final long oneMinuteMillis = TimeUnit.MINUTES.toMillis(1);
    String watchFaceName = "watchface";
    String watchFaceType = "watchface";

    @Override
    public android.support.wearable.watchface.b a() {
        return createEngine();
    }

    @Override
    public android.support.wearable.watchface.i b() {
        return createEngine();
    }

    /**
     * Returns a fresh engine per call, never a cached one.
     */
    public WatchFaceEngine createEngine() {
        return new WatchFaceEngine(this);
    }

    @Override
    public WallpaperService.Engine onCreateEngine() {
        return createEngine();
    }
}
