// Stand-in for an internal class of the InMobi ads SDK (not served by any registry).
package com.inmobi.media;

import android.content.Context;

public class m6_2 {
    public static void a(m6_2 target, Context context) {
    }
}
