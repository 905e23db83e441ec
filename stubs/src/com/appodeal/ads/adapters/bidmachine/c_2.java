// Stand-in for a class of the Appodeal ads SDK (not served by any registry).
package com.appodeal.ads.adapters.bidmachine;

import com.appodeal.ads.networking.LoadingError;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public static c_2 d;
    public final List<a_2> a = new ArrayList<>();
    public boolean c;

    public interface a_2 {
        void onInitializationFinished();

        void onInitializationFailed(LoadingError error);
    }
}
