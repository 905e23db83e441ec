// Stand-in for an internal class of the InMobi ads SDK (not served by any registry).
package com.inmobi.media;

import android.content.Context;

public class p5_2 {
    public static void a(p5_2 target, la_2 arg, Context context) {
    }
}
