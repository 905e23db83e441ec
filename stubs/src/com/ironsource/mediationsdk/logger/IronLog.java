// Stand-in for a class of the ironSource ads SDK (not served by any registry).
package com.ironsource.mediationsdk.logger;

import android.util.Log;

public class IronLog {
    public void info(String message) {
        Log.i("IronLog", message);
    }
}
