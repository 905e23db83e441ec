// Stand-in for an internal class of the Vungle (Liftoff) ads SDK (not served by any registry).
package com.vungle.ads.internal.ui;

import android.webkit.WebView;

public class f_2 {
    public static void b(f_2 client, WebView view) {
    }
}
