// Stand-in for a class of the Sentry SDK (not served by any registry).
package io.sentry.android.core;

import io.sentry.l0_2;

public class ActivityLifecycleIntegration {
    public void i(l0_2 first, l0_2 second) {
    }
}
