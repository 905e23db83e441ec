// Stand-in for an internal class of the InMobi ads SDK (not served by any registry).
package com.inmobi.media;

import android.content.Context;
import android.view.WindowInsets;

public class m3_2 {
    public static void a(WindowInsets insets, Context context) {
    }
}
