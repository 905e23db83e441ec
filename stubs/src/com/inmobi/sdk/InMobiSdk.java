// Stand-in for a class of the InMobi ads SDK (not served by any registry).
package com.inmobi.sdk;

public class InMobiSdk {
    public static void c(SdkInitializationListener listener, String arg) {
    }
}
