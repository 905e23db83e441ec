// Stand-in for a class of the Bidon mediation SDK (not served by any registry).
package org.bidon.sdk;

public final class BidonSdk {
    private static Object regulation;

    public static Object getRegulation() {
        return regulation;
    }
}
