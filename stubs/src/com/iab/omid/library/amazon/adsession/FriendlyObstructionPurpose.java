// Stand-in for a class of the OMID SDK bundled in the Amazon ads SDK (not served by any registry).
package com.iab.omid.library.amazon.adsession;

public class FriendlyObstructionPurpose {
}
