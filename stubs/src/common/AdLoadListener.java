// Stand-in for an internal load-listener interface of the Unity Ads SCAR adapter (not served by any registry).
package common;

public interface AdLoadListener {
    void onAdLoaded();
}
