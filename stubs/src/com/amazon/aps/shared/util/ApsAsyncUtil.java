// Stand-in for an internal class of the Amazon APS ads SDK (not served by any registry).
package com.amazon.aps.shared.util;

public class ApsAsyncUtil {
    public interface ApsExecutionListener {
    }

    public interface ApsReturnRunnable {
    }

    public static void a(ApsReturnRunnable runnable, ApsExecutionListener listener) {
    }

    public static void c(ApsExecutionListener listener, ApsResult result, Object extra) {
    }
}
