// Stand-in for a class of the Unity Ads SDK (not served by any registry).
package com.unity3d.services.core.webview;

import android.webkit.ValueCallback;

public class WebView {
    public static void a(WebView webView, String data, ValueCallback<String> callback) {
    }
}
