// Stand-in for an internal class of the Sentry SDK (not served by any registry).
package io.sentry.cache;

import io.sentry.SentryOptions;

public class b_2 {
    public static void a(SentryOptions options, String dirName, String fileName) {
    }

    public static void c(SentryOptions options, Object value, String dirName, String fileName) {
    }
}
