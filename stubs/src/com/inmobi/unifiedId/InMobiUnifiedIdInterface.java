// Stand-in for a class of the InMobi ads SDK (not served by any registry).
package com.inmobi.unifiedId;

public interface InMobiUnifiedIdInterface {
}
