// Stand-in for an internal class of the MobileFuse ads SDK (not served by any registry).
package com.mobilefuse.sdk.mraid;

public class MraidAdRendererContainer {
    public static void d(MraidAdRendererContainer container) {
    }
}
