// Stand-in for an internal class of the Bidon mediation SDK (not served by any registry).
package org.bidon.gam.impl;

public class h_2 {
    public final j_2 adapter;

    public h_2(j_2 adapter) {
        this.adapter = adapter;
    }
}
