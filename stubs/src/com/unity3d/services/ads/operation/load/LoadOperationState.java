// Stand-in for a class of the Unity Ads SDK (not served by any registry).
package com.unity3d.services.ads.operation.load;

import com.unity3d.ads.UnityAds;

public class LoadOperationState {
    public static void a(LoadOperationState state) {
    }

    public static void b(LoadOperationState state, UnityAds.UnityAdsLoadError error, String message) {
    }
}
