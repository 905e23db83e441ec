// Stand-in for an internal class of the Bidon mediation SDK (not served by any registry).
package org.bidon.applovin.impl;

import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;

public class b_2 implements AppLovinAdClickListener, AppLovinAdDisplayListener {
}
