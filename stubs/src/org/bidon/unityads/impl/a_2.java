// Stand-in for an internal class of the Bidon mediation SDK (not served by any registry).
package org.bidon.unityads.impl;

import com.unity3d.services.banners.BannerView;

public class a_2 {
    public BannerView c;
}
