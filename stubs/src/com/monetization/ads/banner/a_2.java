// Stand-in for an internal class of the Yandex mobile ads SDK (not served by any registry).
package com.monetization.ads.banner;

import com.yandex.mobile.ads.impl.l5;

public class a_2 {
    public static void b(a_2 target, l5 arg) {
    }
}
