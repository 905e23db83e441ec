// Stand-in for a class of the Appodeal ads SDK (not served by any registry).
package com.appodeal.ads;

import android.content.Context;

public class v2_2 {
    public double w;
    public double x;
    public int y;

    public q1_2 t() {
        return null;
    }

    public void p(Context context) {
    }

    public double u() {
        return 0.0;
    }
}
