// Stand-in for an internal class of the InMobi ads SDK (not served by any registry).
package com.inmobi.media;

public class v5_2 {
    public static void a(v5_2 target, o8_2 arg) {
    }
}
