// Stand-in for an internal class of the Yandex mobile ads SDK (not served by any registry).
package com.monetization.ads.exo.drm;

public class f_2 {
    public static class a_2 {
        public static void b(a_2 target, f_2 arg) {
        }
    }
}
