// Stand-in for an internal class of the Sentry SDK (not served by any registry).
package io.sentry;

public class k_2 {
    public void a(m0_2 traceContext) {
    }
}
