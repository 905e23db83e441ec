// Stand-in for a class of the Bidon mediation SDK (not served by any registry).
package org.bidon.sdk.ads.banner.render;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

public class ApplyInsetUseCase {
    public static WindowInsetsCompat a(View view, WindowInsetsCompat insets) {
        return insets;
    }
}
