// Stand-in for an internal class of the InMobi ads SDK (not served by any registry).
package com.inmobi.media;

public class ra_2 {
    public static void a(ra_2 target, ta_2 arg) {
    }
}
