// Stand-in for an internal class of the AppLovin SDK (not served by any registry).
package com.applovin.impl.sdk;

import android.view.View;

public class j_2 {
    public static void i(j_2 target, View view) {
    }
}
