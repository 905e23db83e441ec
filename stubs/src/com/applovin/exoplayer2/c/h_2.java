// Stand-in for an internal class of the media player bundled in the AppLovin SDK (not served by any registry).
package com.applovin.exoplayer2.c;

public class h_2 {
}
