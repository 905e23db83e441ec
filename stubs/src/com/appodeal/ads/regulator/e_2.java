// Stand-in for a class of the Appodeal ads SDK (not served by any registry).
package com.appodeal.ads.regulator;

public class e_2 {
    public void a(a_2 state) {
    }
}
