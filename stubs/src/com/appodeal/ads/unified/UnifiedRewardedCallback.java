// Stand-in for a class of the Appodeal ads SDK (not served by any registry).
package com.appodeal.ads.unified;

public class UnifiedRewardedCallback {
}
