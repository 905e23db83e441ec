// Stand-in for an internal class of the Bidon mediation SDK (not served by any registry).
package org.bidon.admob.ext;

import android.os.Bundle;

public class c_2 {
    public static Bundle a(Object regulation) {
        return new Bundle();
    }
}
