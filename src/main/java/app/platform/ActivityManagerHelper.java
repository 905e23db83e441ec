package app.platform;

import android.app.ActivityManager;
import android.os.IBinder;

import java.util.List;

public final class ActivityManagerHelper {

    /**
     * Returns historical process exit information.
     *
     * @param activityManager The activity manager.
     *
     * @return The list of process exit reasons.
     */
    public static List getProcessExitReasons(ActivityManager activityManager) {
        // A null package means this app's package, pid 0 means all processes, and maxNum 0 means
        // no limit.
        return activityManager.getHistoricalProcessExitReasons(null, 0, 0);
    }

    /**
     * Queries the suggested maximum size in bytes of an IPC transaction.
     */
    public static void getSuggestedMaxIpcSize() {
        IBinder.getSuggestedMaxIpcSizeBytes();
    }
}
