// Stand-in for a class of the Appodeal ads SDK (not served by any registry).
package com.appodeal.ads;

public class c2_2 {
    public b_3 b;

    public static class b_3 {
        public Object d;
        public Object e;
        public c_3 f;
    }

    public static class c_3 {
        public d_3 g;
    }

    public static class d_3 {
        public void i(Object e, Object d, com.appodeal.ads.networking.LoadingError error) {
        }
    }
}
