// Stand-in for an internal class of the media player bundled in the AppLovin SDK (not served by any registry).
package com.applovin.exoplayer2.b;

import com.applovin.exoplayer2.c.h_2;
import com.applovin.exoplayer2.v_2;

public class g_2 {
    public static class a_2 {
        public static void h(a_2 target, v_2 format, h_2 evaluation) {
        }

        public static void b(a_2 target, String name) {
        }
    }
}
