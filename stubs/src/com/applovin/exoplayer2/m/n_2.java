// Stand-in for an internal class of the media player bundled in the AppLovin SDK (not served by any registry).
package com.applovin.exoplayer2.m;

import com.applovin.exoplayer2.c.e_2;
import com.applovin.exoplayer2.c.h_2;
import com.applovin.exoplayer2.v_2;

public class n_2 {
    public static class a_2 {
        public static void i(a_2 target, v_2 format, h_2 evaluation) {
        }

        public static void d(a_2 target, Exception exception) {
        }

        public static void c(a_2 target, e_2 counters) {
        }
    }
}
