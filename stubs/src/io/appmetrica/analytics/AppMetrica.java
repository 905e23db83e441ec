// Stand-in for the AppMetrica analytics SDK: it keeps what the app reports in memory.
package io.appmetrica.analytics;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class AppMetrica {
    public static AppMetricaConfig activatedConfig;
    public static boolean autoTracking;
    public static final List<String> reportedEvents = new ArrayList<>();

    private AppMetrica() {
    }

    public static void activate(Context context, AppMetricaConfig config) {
        activatedConfig = config;
    }

    public static void enableActivityAutoTracking(Application application) {
        autoTracking = true;
    }

    public static void reportEvent(String eventName) {
        reportedEvents.add(eventName);
    }
}
