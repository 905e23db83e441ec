// Stand-in for a class of the Unity Ads SDK (not served by any registry).
package com.unity3d.services.ads.gmascar.models;

public class BiddingSignals {
}
