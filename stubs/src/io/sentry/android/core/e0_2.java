// Stand-in for an internal class of the Sentry SDK (not served by any registry).
package io.sentry.android.core;

import java.util.concurrent.atomic.AtomicLong;

public class e0_2 {
    public final AtomicLong b = new AtomicLong();
}
