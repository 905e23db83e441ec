// Stand-in for a class of the BidMachine ads SDK (not served by any registry).
package io.bidmachine.banner;

public enum BannerSize {
}
