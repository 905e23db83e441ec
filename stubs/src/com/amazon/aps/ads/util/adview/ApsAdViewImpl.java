// Stand-in for an internal class of the Amazon APS ads SDK (not served by any registry).
package com.amazon.aps.ads.util.adview;

import android.webkit.ValueCallback;

public class ApsAdViewImpl {
    public static void d(ApsAdViewImpl target, String data, ValueCallback<String> callback) {
    }
}
