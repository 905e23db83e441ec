// Stand-in for an internal class of the InMobi ads SDK (not served by any registry).
package com.inmobi.media;

import java.util.Map;

public class yb_2 {
    public static void a(Map<?, ?> map) {
    }
}
