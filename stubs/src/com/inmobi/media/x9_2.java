// Stand-in for an internal class of the InMobi ads SDK (not served by any registry).
package com.inmobi.media;

import kotlin.jvm.internal.Ref;

public class x9_2 {
    public static void a(Ref.BooleanRef done, x9_2 source, int copyResult) {
    }
}
