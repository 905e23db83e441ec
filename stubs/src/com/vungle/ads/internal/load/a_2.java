// Stand-in for an internal class of the Vungle (Liftoff) ads SDK (not served by any registry).
package com.vungle.ads.internal.load;

public class a_2 {
}
