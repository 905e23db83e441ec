// Stand-in for an internal class of the AppLovin SDK (not served by any registry).
package com.applovin.impl.mediation.b;

public class g_2 {
    public static class a_2 {
    }
}
