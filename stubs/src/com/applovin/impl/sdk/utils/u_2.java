// Stand-in for an internal class of the AppLovin SDK (not served by any registry).
package com.applovin.impl.sdk.utils;

public class u_2 {
    public static void h(a_2 target) {
    }

    public static class a_2 {
    }
}
