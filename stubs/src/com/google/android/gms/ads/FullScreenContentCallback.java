// Stand-in for a class of the Google Mobile Ads SDK (not served by any registry this build uses).
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
}
