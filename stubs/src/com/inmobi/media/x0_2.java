// Stand-in for an internal class of the InMobi ads SDK (not served by any registry).
package com.inmobi.media;

public class x0_2 {
    public static void b(f_2 target, String arg) {
    }

    public static void b(f_2 target) {
    }

    public static void c(String arg) {
    }
}
