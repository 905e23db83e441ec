// Stand-in for an internal class of the Sentry SDK (not served by any registry).
package io.sentry.transport;

import io.sentry.SentryOptions;
import io.sentry.hints.n_2;
import io.sentry.o2_2;

public class b_2 {
    public SentryOptions d;

    public static class b_3 {
        public b_2 this$0;
        public o2_2 b;

        public static void a(b_3 self, o_2 result, n_2 hint) {
        }
    }
}
