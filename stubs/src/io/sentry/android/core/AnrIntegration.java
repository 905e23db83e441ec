// Stand-in for a class of the Sentry SDK (not served by any registry).
package io.sentry.android.core;

import io.sentry.e0_2;

public class AnrIntegration {
    public boolean c;
    public final Object d = new Object();

    public void c(e0_2 hub, SentryAndroidOptions options) {
    }
}
