// Stand-in for an internal class of the InMobi ads SDK (not served by any registry).
package com.inmobi.media;

public class k0_2$c {
    public static void a(k0_2 target) {
    }
}
