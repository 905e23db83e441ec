// Stand-in for an internal class of the BidMachine ads SDK (not served by any registry).
package io.bidmachine.ads.networks.gam;

import io.bidmachine.AdsFormat;

public class e_2 {
    public static class b_2 {
        public static void a(b_2 loader, AdsFormat format, c_2 params) {
        }
    }

    public static class c_2 {
    }
}
