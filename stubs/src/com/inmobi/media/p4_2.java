// Stand-in for an internal class of the InMobi ads SDK (not served by any registry).
package com.inmobi.media;

import android.view.View;

public class p4_2 {
    public static void a(p4_2 target, View view) {
    }
}
