// Stand-in for an internal class of the ironSource ads SDK (not served by any registry).
package com.ironsource;

import android.webkit.WebView;

public class dc_2 {
    public WebView c;
    public boolean f;
}
