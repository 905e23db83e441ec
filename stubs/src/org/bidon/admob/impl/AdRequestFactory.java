// Stand-in for the ad-request factory of the Bidon admob adapter, kept under an obfuscated field (not served by any registry) (not served by any registry).
package org.bidon.admob.impl;

import com.google.android.gms.ads.AdRequest;

public class AdRequestFactory {
    public AdRequest a(String payload) {
        return new AdRequest.Builder().build();
    }
}
