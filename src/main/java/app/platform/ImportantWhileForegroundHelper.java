package app.platform;

import android.app.job.JobInfo;

public final class ImportantWhileForegroundHelper {

    /**
     * Defines this job as being important while the app is in the foreground.
     *
     * @param builder The job info builder.
     */
    public static void markImportantWhileForeground(JobInfo.Builder builder) {
        // Always sets true; this helper cannot clear the flag.
        builder.setImportantWhileForeground(true);
    }

}
