// Stand-in for a class of the Appodeal ads SDK (not served by any registry).
package com.appodeal.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class p0_2 {
    public Function0<Unit> e;
}
