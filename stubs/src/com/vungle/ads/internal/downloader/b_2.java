// Stand-in for an internal class of the Vungle (Liftoff) ads SDK (not served by any registry).
package com.vungle.ads.internal.downloader;

public class b_2 {
    public static void a(b_2 downloader, c_2 request, a_2 listener) {
    }
}
