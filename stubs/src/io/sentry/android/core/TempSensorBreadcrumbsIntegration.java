// Stand-in for a class of the Sentry SDK (not served by any registry).
package io.sentry.android.core;

import io.sentry.SentryOptions;

public class TempSensorBreadcrumbsIntegration {
    public boolean f;
    public final Object g = new Object();

    public void b(SentryOptions options) {
    }
}
