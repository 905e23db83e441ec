// Stand-in for an internal class of the AppLovin SDK (not served by any registry).
package com.applovin.impl.sdk.b;

import android.content.DialogInterface;

import com.applovin.impl.sdk.ad.e_2;

public class b_2 {
    public static void e(b_2 target, e_2 ad, Runnable runnable) {
    }

    public static void f(Runnable runnable, DialogInterface dialog, int which) {
    }
}
