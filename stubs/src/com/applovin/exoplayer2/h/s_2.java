// Stand-in for an internal class of the media player bundled in the AppLovin SDK (not served by any registry).
package com.applovin.exoplayer2.h;

public class s_2 {
    public interface a_2 {
        s_2 createProgressiveMediaExtractor();
    }
}
