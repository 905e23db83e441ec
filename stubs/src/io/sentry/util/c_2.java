// Stand-in for an internal class of the Sentry SDK (not served by any registry).
package io.sentry.util;

public class c_2 {
    public interface a_2 {
        void accept(Object value);
    }

    public interface b_2 {
    }
}
