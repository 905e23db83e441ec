// Stand-in for a class of the InMobi ads SDK (not served by any registry).
package com.inmobi.unifiedId;

public class InMobiUnifiedIdService {
    public static void b(InMobiUnifiedIdInterface listener) {
    }
}
