// Stand-in for an internal class of the Yandex mobile ads SDK (not served by any registry).
package com.yandex.mobile.ads.impl;

public class kh0 {
    public static class a_2 {
        public static void c(a_2 target, kh0 owner, nd0 first, zg0 second) {
        }
    }
}
