// Stand-in for an internal class of the InMobi ads SDK (not served by any registry).
package com.inmobi.media;

import java.util.Map;

public class ob_2 {
    public static void b(String name, Map<String, Object> params) {
    }
}
