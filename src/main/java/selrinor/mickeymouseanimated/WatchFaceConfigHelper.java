/*
 * Passes the data map and client to s.putDataItem under one fixed path, the same on every call.
 */
package selrinor.mickeymouseanimated;

import com.google.android.gms.common.api.k;
import com.google.android.gms.wearable.i;
import com.google.android.gms.wearable.s;

public class WatchFaceConfigHelper {
    static void updateConfig(k apiClient, i dataMap) {
        s.putDataItem(apiClient, "/watch_face_config/mickey", dataMap);
    }
}
