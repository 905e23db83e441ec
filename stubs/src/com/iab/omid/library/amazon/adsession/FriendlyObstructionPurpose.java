// Stand-in for the Open Measurement SDK enum shaded into the Amazon ads SDK (not served by any registry).
package com.iab.omid.library.amazon.adsession;

public enum FriendlyObstructionPurpose {
}
