// Stand-in for an internal class of the AppLovin SDK (not served by any registry).
package com.applovin.impl.mediation.b;

public class h_2 {
}
