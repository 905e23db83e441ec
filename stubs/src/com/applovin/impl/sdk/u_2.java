// Stand-in for an internal class of the AppLovin SDK (not served by any registry).
package com.applovin.impl.sdk;

public class u_2 {
    public static void a(u_2 target, long duration) {
    }
}
