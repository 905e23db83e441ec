// Stand-in for an internal class of the Mintegral (MBridge) ads SDK (not served by any registry).
package com.mbridge.msdk.foundation.same.report;

public class s_2 {
    public final String a;

    public s_2(String a) {
        this.a = a;
    }

    public static class a_2 {
        public final String a;

        public a_2(String a) {
            this.a = a;
        }

        public s_2 a() {
            return new s_2(a);
        }
    }
}
