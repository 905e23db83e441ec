// Stand-in for a class of the Appodeal ads SDK (not served by any registry).
package com.appodeal.ads.regulator;

public class a_2 {
    public static final class a_3 extends a_2 {
        public static final a_3 a = new a_3();
    }

    public static final class c_2 extends a_2 {
        public final com.appodeal.consent.ConsentManagerError a;

        public c_2(com.appodeal.consent.ConsentManagerError error) {
            this.a = error;
        }
    }
}
