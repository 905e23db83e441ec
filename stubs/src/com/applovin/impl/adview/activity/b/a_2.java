// Stand-in for an internal class of the AppLovin SDK (not served by any registry).
package com.applovin.impl.adview.activity.b;

public class a_2 {
    public static void e(a_2 target, String name) {
    }
}
