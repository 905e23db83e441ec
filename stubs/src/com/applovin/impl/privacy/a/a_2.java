// Stand-in for an internal class of the AppLovin SDK (not served by any registry).
package com.applovin.impl.privacy.a;

public class a_2 {
}
