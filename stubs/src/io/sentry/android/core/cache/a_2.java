// Stand-in for an internal class of the Sentry SDK (not served by any registry).
package io.sentry.android.core.cache;

import io.sentry.SentryOptions;

public class a_2 {
    public static String k;

    public SentryOptions b;
}
