// Stand-in for a class of the Unity Ads SDK (not served by any registry).
package com.unity3d.ads;

public final class UnityAds {
    public enum UnityAdsShowCompletionState {
    }

    public enum UnityAdsShowError {
    }

    public enum UnityAdsInitializationError {
    }

    public enum UnityAdsLoadError {
    }
}
