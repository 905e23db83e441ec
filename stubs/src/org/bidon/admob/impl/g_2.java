// Stand-in for an internal class of the Bidon mediation SDK (not served by any registry).
package org.bidon.admob.impl;

public class g_2 {
    public final j_2 adapter;

    public g_2(j_2 adapter) {
        this.adapter = adapter;
    }
}
