// Stand-in for an internal class of the BidMachine ads SDK (not served by any registry).
package io.bidmachine.ads.networks.gam;

public class u_2<T> {
}
