// Stand-in for an internal class of the Criteo publisher SDK (not served by any registry).
package com.criteo.publisher.advancednative;

public class CriteoNativeLoader {
    public static void a(CriteoNativeLoader loader) {
    }
}
