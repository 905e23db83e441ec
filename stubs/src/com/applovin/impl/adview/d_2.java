// Stand-in for an internal class of the AppLovin SDK (not served by any registry).
package com.applovin.impl.adview;

import com.applovin.impl.sdk.n_2;
import com.applovin.impl.sdk.network.i_2;
import com.applovin.sdk.AppLovinPostbackListener;

public class d_2 {
    public static void b(i_2 request, AppLovinPostbackListener listener, n_2 sdk) {
    }
}
