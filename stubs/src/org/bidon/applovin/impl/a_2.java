// Stand-in for an internal class of the Bidon mediation SDK (not served by any registry).
package org.bidon.applovin.impl;

import com.applovin.adview.AppLovinAdView;

import kotlin.Lazy;
import kotlin.LazyKt;

public class a_2 {
    public Object a;
    public final Lazy<b_2> g = LazyKt.lazy(b_2::new);
    public AppLovinAdView d;
}
