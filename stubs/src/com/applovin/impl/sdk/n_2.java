// Stand-in for an internal class of the AppLovin SDK (not served by any registry).
package com.applovin.impl.sdk;

public class n_2 {
    public static void i(n_2 target, String id) {
    }
}
