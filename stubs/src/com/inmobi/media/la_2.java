// Stand-in for an internal class of the InMobi ads SDK (not served by any registry).
package com.inmobi.media;

public class la_2 {
    public static void a(la_2 target, String arg) {
    }
}
