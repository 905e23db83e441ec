// Stand-in for an internal class of the Bidon mediation SDK (not served by any registry).
package org.bidon.admob.ext;

import com.google.android.gms.ads.AdValue;

public class a_2 {
    public static Object a(AdValue value) {
        return null;
    }
}
