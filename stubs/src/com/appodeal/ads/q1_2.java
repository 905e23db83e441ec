// Stand-in for a class of the Appodeal ads SDK (not served by any registry).
package com.appodeal.ads;

public class q1_2 {
    public boolean d() {
        return false;
    }

    public interface a_2 {
    }
}
