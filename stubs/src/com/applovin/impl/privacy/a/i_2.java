// Stand-in for an internal class of the AppLovin SDK (not served by any registry).
package com.applovin.impl.privacy.a;

import android.app.Activity;

public class i_2 {
    public static void c(i_2 target, e_2 flow, Activity activity) {
    }
}
