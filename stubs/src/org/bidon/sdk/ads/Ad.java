// Stand-in for a class of the Bidon mediation SDK (not served by any registry).
package org.bidon.sdk.ads;

public class Ad {
}
