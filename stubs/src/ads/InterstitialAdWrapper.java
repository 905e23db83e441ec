// Stand-in for an internal interstitial wrapper of the Unity Ads SCAR adapter (not served by any registry).
package ads;

import android.content.Context;

import common.AdLoadListener;
import common.AdRequestInfo;

public class InterstitialAdWrapper {
    public final Context context;
    public final AdRequestInfo request;
    public final Object queryInfo;
    public final Object errorHandler;
    public InterstitialAdListener listener;

    public InterstitialAdWrapper(Context context, AdRequestInfo request, Object queryInfo, Object errorHandler) {
        this.context = context;
        this.request = request;
        this.queryInfo = queryInfo;
        this.errorHandler = errorHandler;
    }

    public void loadAd(AdLoadListener loadListener) {
    }
}
