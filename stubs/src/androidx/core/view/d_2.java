// Stand-in for an obfuscated view helper of androidx.core (not public API).
package androidx.core.view;

import android.view.View;

import z2.b_2;

public class d_2 {

    public static b_2 k(View view, b_2 payload) {
        return null;
    }
}
