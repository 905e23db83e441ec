// Stand-in for an internal class of the media player bundled in the AppLovin SDK (not served by any registry).
package com.applovin.exoplayer2.i;

public class d_2 {
    public void releaseOutputBuffer(k_2 outputBuffer) {
    }
}
