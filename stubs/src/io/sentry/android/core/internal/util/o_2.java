// Stand-in for an internal class of the Sentry SDK (not served by any registry).
package io.sentry.android.core.internal.util;

import android.view.Choreographer;

public class o_2 {
    public static Object q;

    public Choreographer k;
}
