// Stand-in for an internal class of the Amazon APS ads SDK (not served by any registry).
package com.amazon.aps.ads.util.adview;

public class ApsAdViewWebBridge {
    public static void a(ApsAdViewWebBridge target, String param) {
    }
}
