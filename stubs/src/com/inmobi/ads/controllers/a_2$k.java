// Stand-in for an internal class of the InMobi ads SDK (not served by any registry).
package com.inmobi.ads.controllers;

import java.lang.ref.WeakReference;

public class a_2$k {
    public static void a(a_2 controller, WeakReference<?> reference) {
    }
}
