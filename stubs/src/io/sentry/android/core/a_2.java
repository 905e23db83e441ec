// Stand-in for an internal class of the Sentry SDK (not served by any registry).
package io.sentry.android.core;

import java.util.concurrent.atomic.AtomicBoolean;

public class a_2 {
    public static String m;

    public Object i;
    public final AtomicBoolean j = new AtomicBoolean();
}
