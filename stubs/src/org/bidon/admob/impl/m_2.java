// Stand-in for an internal class of the Bidon mediation SDK (not served by any registry).
package org.bidon.admob.impl;

import com.google.android.gms.ads.FullScreenContentCallback;

public class m_2 extends FullScreenContentCallback {
    public final Object a;
    public final Object b;
    public final Object c;

    public m_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
