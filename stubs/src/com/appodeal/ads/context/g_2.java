// Stand-in for a class of the Appodeal ads SDK (not served by any registry).
package com.appodeal.ads.context;

import android.content.Context;

public class g_2 {
    public static final g_2 b = new g_2();
    public Context a;
}
