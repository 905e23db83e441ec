// Stand-in for an internal class of the InMobi ads SDK (not served by any registry).
package com.inmobi.media;

import android.os.Handler;

public class f2_2 {
    public static void a(d2_2 target, c5_2 arg) {
    }

    public static class b_2 {
        public static void a(d2_2 target, b_2 arg, Handler handler) {
        }
    }
}
