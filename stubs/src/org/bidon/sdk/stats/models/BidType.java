// Stand-in for a class of the Bidon mediation SDK (not served by any registry).
package org.bidon.sdk.stats.models;

public enum BidType {
    CPM
}
