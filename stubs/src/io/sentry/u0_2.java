// Stand-in for an internal class of the Sentry SDK (not served by any registry).
package io.sentry;

public class u0_2 {
    public Object y() {
        return null;
    }

    public long r() {
        return 0L;
    }

    public double q() {
        return 0.0;
    }

    public int s() {
        return 0;
    }
}
