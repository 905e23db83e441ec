// Stand-in for a class of the Unity Ads SDK (not served by any registry).
package com.unity3d.ads;

public interface IUnityAdsTokenListener {
}
