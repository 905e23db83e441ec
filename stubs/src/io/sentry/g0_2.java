// Stand-in for an internal class of the Sentry SDK (not served by any registry).
package io.sentry;

public class g0_2 {
    public Session j;

    public void o(Object callback) {
    }

    public Session j() {
        return j;
    }

    public void i() {
    }
}
