// Stand-in for a class of the Appodeal ads SDK (not served by any registry).
package com.appodeal.ads;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class e5_2 {
    public WeakReference<Object> b;
    public final List<Object> k = new ArrayList<>();
}
