// Stand-in for an internal class of the BidMachine ads SDK (not served by any registry).
package io.bidmachine.ads.networks.gam;

import android.content.Context;

public class i_2<A, B> {
    public static void a(i_2 renderer, Context context, u_2 adRenderer) {
    }

    public static void b(i_2 renderer) {
    }
}
