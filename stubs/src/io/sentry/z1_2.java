// Stand-in for an internal class of the Sentry SDK (not served by any registry).
package io.sentry;

public class z1_2 {
    public interface c_2 {
        void b(m0_2 event);
    }
}
