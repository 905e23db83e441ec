// Stand-in for a class of the AppLovin SDK (not served by any registry).
package com.applovin.mediation;

public interface MaxAdReviewListener {
}
