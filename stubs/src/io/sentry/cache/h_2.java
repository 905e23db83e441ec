// Stand-in for an internal class of the Sentry SDK (not served by any registry).
package io.sentry.cache;

import io.sentry.SentryOptions;

public class h_2 {
    public SentryOptions a;
}
