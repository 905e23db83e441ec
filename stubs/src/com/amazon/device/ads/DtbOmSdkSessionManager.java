// Stand-in for an internal class of the Amazon DTB ads SDK (not served by any registry).
package com.amazon.device.ads;

import android.view.View;
import com.iab.omid.library.amazon.adsession.FriendlyObstructionPurpose;

public class DtbOmSdkSessionManager {
    public static void c(DtbOmSdkSessionManager target, View view, FriendlyObstructionPurpose purpose) {
    }
}
