// Stand-in for an internal class of the Sentry SDK (not served by any registry).
package io.sentry;

public class t0_2 {
    public interface b_2 {
        Object c() throws Exception;
    }
}
