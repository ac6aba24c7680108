/* Stand-in for Play services' API client classes. */
package com.google.android.gms.common;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.TimeUnit;

public class api {
    public static class k {
        private boolean connected;

        public boolean d() {
            return connected;
        }

        /**
         * Ignores the timeout and always succeeds, whereas a real blocking connect can fail.
         */
        public a a(long time, TimeUnit unit) {
            return new a(connected = true);
        }

        public void c() {
            connected = false;
        }
    }

    public static class l {
        public l(Context context) {
        }

        public l a(Object part) {
            return this;
        }

        public k b() {
            return new k();
        }
    }

    public interface m {
        void b(Bundle bundle);

        void b(int cause);
    }

    public interface n {
        void a(a connectionResult);
    }
}
