// Stand-in for an internal class of the Bidon mediation SDK (not served by any registry).
package org.bidon.admob.impl;

public class c_2 {
    public final f_2 adapter;

    public c_2(f_2 adapter) {
        this.adapter = adapter;
    }
}
