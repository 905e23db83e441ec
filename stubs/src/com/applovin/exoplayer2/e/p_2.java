// Stand-in for an internal class of the media player bundled in the AppLovin SDK (not served by any registry).
package com.applovin.exoplayer2.e;

public class p_2 {
    public long an(long timeUs) {
        return 0L;
    }
}
