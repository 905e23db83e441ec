// Stand-in for an internal class of the MobileFuse ads SDK (not served by any registry).
package com.mobilefuse.sdk;

public class AdmCacheMonitor {
    public static void a(AdmCacheMonitor target) {
    }

    public static void b(AdmCacheMonitor target) {
    }
}
