/*
 * Receives watch messages on the settings path, decodes each payload into a data map and passes it
 * to WatchFaceConfigHelper.updateConfig over a single API client. That client is built on the
 * first matching message, reused for later ones, and has c() called on it in onDestroy.
 */
package selrinor.mickeymouseanimated;

import android.os.Bundle;

import com.google.android.gms.common.api.l;
import com.google.android.gms.common.api.m;
import com.google.android.gms.common.api.n;
import com.google.android.gms.wearable.s;
import com.google.android.gms.wearable.w;

import java.util.concurrent.TimeUnit;

public class WatchFaceConfigListenerService extends w implements m, n {
    private com.google.android.gms.common.api.k apiClient;

    /**
     * Connection callbacks do nothing; the message handler checks the connection state itself.
     */
    @Override
    public void a(com.google.android.gms.common.a connectionResult) {
    }

    @Override
    public void a(com.google.android.gms.wearable.m messageEvent) {
        // Messages on other paths are ignored and never create the client.
        if (messageEvent.a().equals("/watch_face_config/mickey/settings")) {
            com.google.android.gms.wearable.i dataMap = com.google.android.gms.wearable.i.a(messageEvent.b());
            // Build the API client lazily, registering this service for connection callbacks
            if (this.apiClient == null) {
                this.apiClient = new l(this).a((m) this).a((n) this).a(s.g).b();
            }
            // Store the received settings only once connected (waiting up to 30 seconds)
            if (this.apiClient.d() || this.apiClient.a(30, TimeUnit.SECONDS).b()) {
                // Otherwise this message's settings are dropped, and nothing retries them.
                WatchFaceConfigHelper.updateConfig(this.apiClient, dataMap);
            }
        }
    }

    @Override
    public void b(Bundle bundle) {
    }

    @Override
    public void b(int cause) {
    }

    @Override
    public void onDestroy() {
        // Still null if no settings message arrived before destruction.
        if (this.apiClient != null) {
            this.apiClient.c();
        }
        super.onDestroy();
    }
}
