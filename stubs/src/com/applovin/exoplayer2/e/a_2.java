// Stand-in for an internal class of the media player bundled in the AppLovin SDK (not served by any registry).
package com.applovin.exoplayer2.e;

public class a_2 {
    public interface d_2 {
        long timeUsToTargetTime(long timeUs);
    }
}
