// Stand-in for top-level extension functions of the Bidon mediation SDK (not served by any registry); Kotlin, since callers use them as extensions.
package org.bidon.sdk.auction.ext

import org.bidon.sdk.ads.banner.BannerFormat

fun BannerFormat.getWidth(): Int = 0

fun BannerFormat.getHeight(): Int = 0
