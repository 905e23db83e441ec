// Stand-in for an internal class of the AppLovin SDK (not served by any registry).
package com.applovin.impl.mediation.ads;

import android.app.Activity;

public class MaxFullscreenAdImpl {
    public static void a(MaxFullscreenAdImpl target, String first, String second, Activity activity) {
    }

    public static void d(MaxFullscreenAdImpl target, Activity activity, com.applovin.impl.mediation.d_2.a_2 state) {
    }
}
