// Stand-in for an internal class of the Bidon mediation SDK (not served by any registry).
package org.bidon.gam.impl;

public class d_2 {
    public final f_2 adapter;

    public d_2(f_2 adapter) {
        this.adapter = adapter;
    }
}
