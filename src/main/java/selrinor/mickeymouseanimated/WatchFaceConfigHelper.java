package selrinor.mickeymouseanimated;

import com.google.android.gms.common.api.k;
import com.google.android.gms.wearable.i;
import com.google.android.gms.wearable.s;

public class WatchFaceConfigHelper {
    /** Stores the settings as their data item, replacing those stored before. */
    static void updateConfig(k apiClient, i dataMap) {
        s.putDataItem(apiClient, "/watch_face_config/mickey", dataMap);
    }
}
