// Stand-in for an internal class of the Bidon mediation SDK (not served by any registry).
package org.bidon.applovin.impl;

import com.applovin.sdk.AppLovinAdLoadListener;

public class c_2 implements AppLovinAdLoadListener {
}
