// Stand-in for the Meta Audience Network ads SDK entry class (not served by any registry).
package com.facebook.ads;

public class AudienceNetworkAds {

    public interface InitResult {
        boolean isSuccess();
    }
}
