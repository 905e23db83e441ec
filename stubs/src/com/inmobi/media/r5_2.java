// Stand-in for an internal class of the InMobi ads SDK (not served by any registry).
package com.inmobi.media;

public class r5_2 {
    public static void a(r5_2 target) {
    }

    public static void a(r5_2 target, String arg) {
    }

    public static void a(r5_2 target, String host, String error) {
    }

    public static void b(r5_2 target) {
    }
}
