// Stand-in for an internal class of the media player bundled in the AppLovin SDK (not served by any registry).
package com.applovin.exoplayer2.h;

public class q_2 {
    public static class a_2 {
        public static void a(a_2 target, q_2 listener, j_2 info, m_2 data) {
        }

        public static void c(a_2 target, q_2 listener, m_2 data) {
        }
    }
}
