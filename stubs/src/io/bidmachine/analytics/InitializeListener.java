// Stand-in for a class of the BidMachine ads SDK (not served by any registry).
package io.bidmachine.analytics;

public interface InitializeListener {
}
