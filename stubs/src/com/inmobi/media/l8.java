// Stand-in for an internal class of the InMobi ads SDK (not served by any registry).
package com.inmobi.media;

import com.inmobi.ads.AdMetaInfo;

public class l8 {
    public static void A(l8 target) {
    }

    public static void C(l8 target) {
    }

    public static void D(l8 target, AdMetaInfo info) {
    }

    public static void F(l8 target, AdMetaInfo info) {
    }
}
