// Stand-in for an internal class of the InMobi ads SDK (not served by any registry).
package com.inmobi.media;

public class bc_2 {
    public static void a(bc_2 target, Object arg) {
    }
}
