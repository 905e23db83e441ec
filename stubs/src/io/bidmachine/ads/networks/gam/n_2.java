// Stand-in for an internal class of the BidMachine ads SDK (not served by any registry).
package io.bidmachine.ads.networks.gam;

import android.app.Activity;

public class n_2 {
    public static void c(n_2 self, Activity activity, o_2 listener) {
    }
}
