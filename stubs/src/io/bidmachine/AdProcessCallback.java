// Stand-in for a class of the BidMachine ads SDK (not served by any registry).
package io.bidmachine;

public interface AdProcessCallback {
    void processShown();

    void processDestroy();

    void processFillAd();

    void processVisibilityTrackerImpression();

    void processClosed();

    void processLoadSuccess();
}
