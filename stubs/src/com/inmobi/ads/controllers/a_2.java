// Stand-in for an internal class of the InMobi ads SDK (not served by any registry).
package com.inmobi.ads.controllers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class a_2 {
    public static void a(a_2 target, Function0<?> first, Function1<?, ?> second) {
    }
}
