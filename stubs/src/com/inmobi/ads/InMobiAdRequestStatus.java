// Stand-in for a class of the InMobi ads SDK (not served by any registry).
package com.inmobi.ads;

public class InMobiAdRequestStatus {
}
