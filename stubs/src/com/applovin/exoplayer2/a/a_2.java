// Stand-in for an internal class of the media player bundled in the AppLovin SDK (not served by any registry).
package com.applovin.exoplayer2.a;

import com.applovin.exoplayer2.an;

public class a_2 {
    public static void v(b_2.a_2 eventTime, an.a_2 state, b_2 listener) {
    }

    public static void S(b_2.a_2 eventTime, com.applovin.exoplayer2.c.e_2 counters, b_2 listener) {
    }

    public static void w(b_2.a_2 eventTime, com.applovin.exoplayer2.m.o_2 size, b_2 listener) {
    }
}
