// Stand-in for an internal class of the Sentry SDK (not served by any registry).
package io.sentry.android.core;

public class n_2 {
    public Object g;

    public Object a(Object value, boolean flag) {
        return null;
    }
}
