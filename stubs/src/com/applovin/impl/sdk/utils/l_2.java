// Stand-in for an internal class of the AppLovin SDK (not served by any registry).
package com.applovin.impl.sdk.utils;

import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import com.applovin.impl.sdk.n_2;

public class l_2 {
    public static void e(Uri uri, ImageView view) {
    }

    public static void f(n_2 sdk, Bitmap bitmap, ImageView view) {
    }
}
