// Stand-in for an internal class of the MobileFuse ads SDK (not served by any registry).
package com.mobilefuse.sdk;

public class MobileFuseOmniAd {
    public static class Position {
    }

    public static class AdState {
    }

    public static void c(MobileFuseOmniAd ad) {
    }

    public static void g(MobileFuseOmniAd ad, AdState state) {
    }

    public static void h(MobileFuseOmniAd ad, Position position) {
    }

    public static void i(MobileFuseOmniAd ad, Position position) {
    }
}
