// Stand-in for an internal class of the Sentry SDK (not served by any registry).
package io.sentry.hints;

public class n_2 {
    public boolean c;

    public void c(boolean value) {
        this.c = value;
    }
}
