/* Stand-in for Play services' Wearable classes. */
package com.google.android.gms;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Properties;

public class wearable {
    public static class i extends Properties {
        public static i a(byte[] bytes) {
            i dataMap = new i();
            try {
                dataMap.load(new ByteArrayInputStream(bytes));
            } catch (IOException e) {
                throw new IllegalArgumentException(e);
            }
            return dataMap;
        }
    }

    public record m(String a, byte[] b) {
    }

    public static class s {
        public static final Object g = new Object();
        public static final HashMap<String, i> dataItems = new HashMap<>();

        /**
         * Ignores the client and only keeps the map in memory, keyed by path.
         */
        public static void putDataItem(com.google.android.gms.common.api.k apiClient, String path, i dataMap) {
            dataItems.put(path, dataMap);
        }
    }

    public abstract static class w extends Service {
        public abstract void a(m messageEvent);

        @Override
        public IBinder onBind(Intent intent) {
            return null;
        }
    }
}
