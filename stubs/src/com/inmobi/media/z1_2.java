// Stand-in for an internal class of the InMobi ads SDK (not served by any registry).
package com.inmobi.media;

public class z1_2 {
    public final Exception a;

    public z1_2(Exception a) {
        this.a = a;
    }
}
