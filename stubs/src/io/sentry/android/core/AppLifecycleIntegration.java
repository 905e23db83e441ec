// Stand-in for a class of the Sentry SDK (not served by any registry).
package io.sentry.android.core;

import io.sentry.e0_2;

public class AppLifecycleIntegration {
    public void b(e0_2 hub) {
    }
}
