// Stand-in for a class of the Appodeal ads SDK (not served by any registry).
package com.appodeal.ads.utils;

public final class Log {
    public static void log(Throwable throwable) {
    }
}
