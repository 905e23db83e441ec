// Stand-in for an internal class of the BidMachine ads SDK (not served by any registry).
package io.bidmachine.analytics.tracker.network;

public class e_2 {
}
