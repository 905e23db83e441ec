// Stand-in for an internal class of the InMobi ads SDK (not served by any registry).
package com.inmobi.ads.controllers;

import com.inmobi.media.p7_2;

public class a_2$e {
    public static void a(p7_2 listener, a_2 controller) {
    }
}
