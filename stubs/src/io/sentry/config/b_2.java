// Stand-in for an internal class of the Sentry SDK (not served by any registry).
package io.sentry.config;

public class b_2 {
    public static void o(Runnable runnable) {
        runnable.run();
    }
}
