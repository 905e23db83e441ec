// Stand-in for a class of the Meta Audience Network SDK (not served by any registry).
package com.facebook.ads;

public class AudienceNetworkAds {
    public interface InitResult {
        boolean isSuccess();
    }
}
