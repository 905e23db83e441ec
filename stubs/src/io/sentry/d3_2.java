// Stand-in for an internal class of the Sentry SDK (not served by any registry).
package io.sentry;

public final class d3_2 {
    public static final SentryLevel DEBUG = SentryLevel.DEBUG;
    public static final SentryLevel ERROR = SentryLevel.ERROR;
}
