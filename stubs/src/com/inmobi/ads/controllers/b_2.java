// Stand-in for an internal class of the InMobi ads SDK (not served by any registry).
package com.inmobi.ads.controllers;

import android.widget.RelativeLayout;

public class b_2 {
    public static void a(b_2 target, RelativeLayout layout) {
    }
}
