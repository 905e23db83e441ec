// Stand-in for an internal class of the BidMachine ads SDK (not served by any registry).
package io.bidmachine.analytics.tracker;

import io.bidmachine.analytics.entity.Event;
import io.bidmachine.analytics.tracker.network.e_2;

public class a_2 {
    public static void b(a_2 tracker, Event event) {
    }

    public void c() {
    }

    public static class b_2 {
        public static void a(b_2 self, e_2 request) {
        }

        public static void b(b_2 self, e_2 request) {
        }
    }
}
