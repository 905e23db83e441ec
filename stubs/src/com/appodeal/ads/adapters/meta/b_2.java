// Stand-in for a class of the Appodeal ads SDK (not served by any registry).
package com.appodeal.ads.adapters.meta;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public final List<a_2> a = new ArrayList<>();

    public interface a_2 {
        void a();

        void b();
    }
}
