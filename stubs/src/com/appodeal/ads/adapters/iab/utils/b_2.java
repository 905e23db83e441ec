// Stand-in for a class of the Appodeal ads SDK (not served by any registry).
package com.appodeal.ads.adapters.iab.utils;

public class b_2 {
    public static class b_3 {
        public void a() {
        }
    }
}
