// Stand-in for an internal class of the AppLovin SDK (not served by any registry).
package com.applovin.impl.sdk.e;

public class f_2 {
    public static void a(f_2 target) {
    }
}
