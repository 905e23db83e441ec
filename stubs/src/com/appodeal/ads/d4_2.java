// Stand-in for a class of the Appodeal ads SDK (not served by any registry).
package com.appodeal.ads;

public class d4_2 {
    public b_3 a_5;
    public v2_2 a;

    public v2_2 a() {
        return a;
    }

    public static class b_3 {
        public void a(v2_2 adRequest, q1_2 adObject) {
        }

        public void h(v2_2 adRequest, q1_2 adObject) {
        }
    }
}
