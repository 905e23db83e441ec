// Stand-in for a class of the Sentry SDK (not served by any registry).
package io.sentry;

public interface ILogger {
    void b(SentryLevel level, String message, Throwable throwable);

    void c(SentryLevel level, String message, Object... args);
}
