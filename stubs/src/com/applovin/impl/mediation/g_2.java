// Stand-in for an internal class of the AppLovin SDK (not served by any registry).
package com.applovin.impl.mediation;

import android.app.Activity;
import android.view.ViewGroup;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;

public class g_2 {
    public static void i(g_2 target, ViewGroup container, Object lifecycle, Activity activity) {
    }

    public static void b(g_2 target, MaxAdapterResponseParameters parameters, MaxAdFormat format, Activity activity) {
    }

    public static void m(g_2 target, String name, Runnable runnable) {
    }

    public static void e(g_2 target, Runnable runnable, com.applovin.impl.mediation.b.a_2 ad) {
    }

    public static String d(g_2 target) {
        return "";
    }
}
