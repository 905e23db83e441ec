// Stand-in for a class of the Appodeal ads SDK (not served by any registry).
package com.appodeal.ads.utils;

public class g_2 {
    public static class a_2 {
        public void d() {
        }
    }
}
