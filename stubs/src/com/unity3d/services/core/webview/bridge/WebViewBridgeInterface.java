// Stand-in for a class of the Unity Ads SDK (not served by any registry).
package com.unity3d.services.core.webview.bridge;

import android.net.Uri;
import android.webkit.WebView;

public class WebViewBridgeInterface {
    public void onHandleInvocation(WebView view, o4.d_2 message, Uri sourceOrigin, boolean isMainFrame, p4.l_2 replyProxy) {
    }
}
