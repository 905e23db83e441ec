// Stand-in for an internal class of the InMobi ads SDK (not served by any registry).
package com.inmobi.media;

import android.content.DialogInterface;
import android.webkit.JsResult;

public class la_2$h {
    public static void b(JsResult result, DialogInterface dialog, int which) {
    }
}
