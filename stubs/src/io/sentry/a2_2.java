// Stand-in for an internal class of the Sentry SDK (not served by any registry).
package io.sentry;

public interface a2_2 {
    void d(g0_2 scope);

    void a(Class<?> type, Object value);
}
