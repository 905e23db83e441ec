// Stand-in for an internal class of the AppLovin SDK (not served by any registry).
package com.applovin.impl.sdk;

import android.app.Activity;

public class m_2 {
    public static void a(m_2 target, String id) {
    }

    public static void b(m_2 target, Activity activity) {
    }
}
