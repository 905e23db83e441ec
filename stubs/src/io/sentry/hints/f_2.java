// Stand-in for an internal class of the Sentry SDK (not served by any registry).
package io.sentry.hints;

public class f_2 {
    public boolean b(Object eventId) {
        return false;
    }

    public void d() {
    }
}
