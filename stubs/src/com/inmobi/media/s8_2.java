// Stand-in for an internal class of the InMobi ads SDK (not served by any registry).
package com.inmobi.media;

public class s8_2 {
    public static void a(i8_2 target, j8 arg) {
    }
}
