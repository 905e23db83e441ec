// Stand-in for an internal request-info class of the Unity Ads SCAR adapter (not served by any registry).
package common;

public class AdRequestInfo {
    public final String adUnitId;

    public AdRequestInfo(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
