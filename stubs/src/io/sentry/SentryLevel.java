// Stand-in for a class of the Sentry SDK (not served by any registry).
package io.sentry;

public enum SentryLevel {
    DEBUG,
    ERROR
}
