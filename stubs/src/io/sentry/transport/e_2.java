// Stand-in for an internal class of the Sentry SDK (not served by any registry).
package io.sentry.transport;

public class e_2 {
    public Object a() {
        return null;
    }
}
