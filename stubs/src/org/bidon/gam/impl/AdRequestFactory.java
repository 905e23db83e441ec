// Stand-in for the ad-request factory of the Bidon gam adapter, kept under an obfuscated field (not served by any registry) (not served by any registry).
package org.bidon.gam.impl;

import com.google.android.gms.ads.admanager.AdManagerAdRequest;

public class AdRequestFactory {
    public AdManagerAdRequest a(String payload) {
        return new AdManagerAdRequest.Builder().build();
    }
}
