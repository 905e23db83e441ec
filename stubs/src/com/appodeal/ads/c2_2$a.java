// Stand-in for a class of the Appodeal ads SDK (not served by any registry).
package com.appodeal.ads;

public class c2_2$a implements q1_2.a_2 {
    public c2_2 this$0;
}
