// Stand-in for a class of the Sentry SDK (not served by any registry).
package io.sentry.android.core;

public class AnrV2Integration {
    public static class b_2 {
        public long e;
    }
}
