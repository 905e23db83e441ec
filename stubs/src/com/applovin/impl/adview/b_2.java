// Stand-in for an internal class of the AppLovin SDK (not served by any registry).
package com.applovin.impl.adview;

import android.view.MotionEvent;

public class b_2 {
    public static void m(b_2 target, MotionEvent event) {
    }
}
