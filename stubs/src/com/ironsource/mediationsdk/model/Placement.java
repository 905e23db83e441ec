// Stand-in for a class of the ironSource ads SDK (not served by any registry).
package com.ironsource.mediationsdk.model;

public class Placement {
    public final Placement source;

    public Placement(Placement source) {
        this.source = source;
    }
}
