// Stand-in for an internal class of the media player bundled in the AppLovin SDK (not served by any registry).
package com.applovin.exoplayer2;

public class an {
    public static class a_2 {
    }
}
