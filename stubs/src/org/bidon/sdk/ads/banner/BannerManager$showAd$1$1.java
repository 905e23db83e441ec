// Stand-in for an internal class of the Bidon mediation SDK (not served by any registry).
package org.bidon.sdk.ads.banner;

import org.bidon.sdk.ads.Ad;
import org.bidon.sdk.config.BidonError;

public class BannerManager$showAd$1$1 {
    public static void a(BannerManager manager, BidonError error) {
    }

    public static void b(BannerManager manager, Ad ad) {
    }

    public static void e(BannerManager manager, Ad ad) {
    }
}
