// Stand-in for a class of the BidMachine ads SDK (not served by any registry).
package io.bidmachine.banner;

import android.content.Context;

import io.bidmachine.CustomParams;
import io.bidmachine.PriceFloorParams;

public class BannerRequest {
    public String networks;
    public BannerSize size;
    public PriceFloorParams priceFloorParams;
    public CustomParams customParams;
    public int loadingTimeOut;
    public AdRequestListener listener;
    public String bidPayload;

    /**
     * Empty in this stub, so nothing loads and the listener never hears back, unlike BidMachine,
     * where this sends the ad request.
     */
    public void request(Context context) {
    }

    public interface AdRequestListener {
    }

    public static class Builder {
        private final BannerRequest request = new BannerRequest();

        public Builder setNetworks(String networks) {
            request.networks = networks;
            return this;
        }

        public Builder setSize(BannerSize size) {
            request.size = size;
            return this;
        }

        public Builder setPriceFloorParams(PriceFloorParams priceFloorParams) {
            request.priceFloorParams = priceFloorParams;
            return this;
        }

        public Builder setCustomParams(CustomParams customParams) {
            request.customParams = customParams;
            return this;
        }

        public Builder setLoadingTimeOut(int loadingTimeOut) {
            request.loadingTimeOut = loadingTimeOut;
            return this;
        }

        public Builder setListener(AdRequestListener listener) {
            request.listener = listener;
            return this;
        }

        public Builder setBidPayload(String bidPayload) {
            request.bidPayload = bidPayload;
            return this;
        }

        public BannerRequest build() {
            return request;
        }
    }
}
