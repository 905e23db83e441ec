// Stand-in for a class of the Google Mobile Ads SDK (not served by any registry this build uses).
package com.google.android.gms.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(RewardItem item);
}
