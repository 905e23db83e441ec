// Stand-in for an internal class of the AppLovin SDK (not served by any registry).
package com.applovin.impl.privacy.a;

import android.app.Activity;
import android.content.DialogInterface;
import android.net.Uri;

public class c_2 {
    public static void g(c_2 target, Uri uri, DialogInterface dialog, int which) {
    }

    public static void h(c_2 target, Activity activity) {
    }

    public static void e(c_2 target, a_2 listener, com.applovin.impl.privacy.a.a_2 flow) {
    }

    public interface a_2 {
        void onFlowCompleted(com.applovin.impl.privacy.a.a_2 flow);
    }
}
