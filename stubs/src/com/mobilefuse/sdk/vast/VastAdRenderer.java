// Stand-in for an internal class of the MobileFuse ads SDK (not served by any registry).
package com.mobilefuse.sdk.vast;

import java.util.List;

public class VastAdRenderer {
    public static void f(VastAdRenderer renderer, List<?> list) {
    }

    public static void h(VastAdRenderer renderer) {
    }
}
