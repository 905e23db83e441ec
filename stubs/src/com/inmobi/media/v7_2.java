// Stand-in for an internal class of the InMobi ads SDK (not served by any registry).
package com.inmobi.media;

import java.lang.ref.WeakReference;

public class v7_2 {
    public static void b(WeakReference<?> reference) {
    }
}
