// Stand-in for a class of the Appodeal ads SDK (not served by any registry).
package com.appodeal.ads;

import android.app.Activity;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class Appodeal {
    // What the app asked of the SDK; nothing is loaded from a network.
    public static String appKey;
    public static int initializedTypes;
    public static boolean banners728x90;
    public static boolean smartBanners;
    public static final Set<Integer> shownTypes = new LinkedHashSet<>();
    public static final List<Integer> showCalls = new ArrayList<>();
    public static final List<Integer> hideCalls = new ArrayList<>();

    public static void initialize(Activity activity, String key, int types) {
        appKey = key;
        initializedTypes |= types;
    }

    public static void set728x90Banners(boolean enabled) {
        banners728x90 = enabled;
    }

    public static void setSmartBanners(boolean enabled) {
        smartBanners = enabled;
    }

    /**
     * A nonzero type counts as loaded once all its bits were passed to initialize; Appodeal
     * instead reports whether an ad has actually loaded.
     */
    public static boolean isLoaded(int type) {
        return type != 0 && (initializedTypes & type) == type;
    }

    public static boolean canShow(int type) {
        return isLoaded(type);
    }

    public static void show(Activity activity, int type) {
        showCalls.add(type);
        shownTypes.add(type);
    }

    public static void hide(Activity activity, int type) {
        hideCalls.add(type);
        shownTypes.remove(type);
    }
}
