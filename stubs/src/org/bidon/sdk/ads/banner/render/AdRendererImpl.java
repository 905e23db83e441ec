// Stand-in for a class of the Bidon mediation SDK (not served by any registry).
package org.bidon.sdk.ads.banner.render;

import android.view.View;
import android.widget.FrameLayout;

public class AdRendererImpl {
    public static void a(FrameLayout container, View view) {
    }
}
