// Stand-in for an internal class of the AppLovin SDK (not served by any registry).
package com.applovin.impl.sdk.network;

import com.applovin.sdk.AppLovinPostbackListener;

public class f_2 {
    public static void a(f_2 target, h_2 result, AppLovinPostbackListener listener) {
    }
}
