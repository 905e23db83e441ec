// Stand-in for an internal class of the Vungle (Liftoff) ads SDK (not served by any registry).
package com.vungle.ads.internal.load;

import com.vungle.ads.internal.network.e_2;

import remote.RemoteCall;

public class d_2$a {
    public static void a(e_2 client, RemoteCall call, d_2 callback) {
    }
}
