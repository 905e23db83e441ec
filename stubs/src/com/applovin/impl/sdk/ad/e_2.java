// Stand-in for an internal class of the AppLovin SDK (not served by any registry).
package com.applovin.impl.sdk.ad;

public class e_2 {
}
