// Stand-in for an internal banner wrapper of the Unity Ads SCAR adapter (not served by any registry).
package ads;

import android.content.Context;
import android.widget.RelativeLayout;

import common.AdLoadListener;
import common.AdRequestInfo;

public class BannerAdWrapper {
    public final Context context;
    public final AdRequestInfo request;
    public final Object queryInfo;
    public final Object errorHandler;
    public RelativeLayout layout;
    public int width;
    public int height;
    public Object adView;
    public BannerAdListener listener;

    public BannerAdWrapper(Context context, AdRequestInfo request, Object queryInfo, Object errorHandler) {
        this.context = context;
        this.request = request;
        this.queryInfo = queryInfo;
        this.errorHandler = errorHandler;
    }

    public void loadAd(AdLoadListener loadListener) {
    }
}
