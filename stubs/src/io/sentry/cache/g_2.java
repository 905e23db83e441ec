// Stand-in for an internal class of the Sentry SDK (not served by any registry).
package io.sentry.cache;

import io.sentry.SentryOptions;

public class g_2 {
    public SentryOptions a;

    public void i(Object value, String fileName) {
    }
}
