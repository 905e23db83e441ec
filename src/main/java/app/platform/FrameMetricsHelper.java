package app.platform;

import android.app.Notification;
import android.app.job.JobInfo;
import android.content.Context;
import android.media.MediaCodec;
import android.os.LocaleList;
import android.view.FrameMetrics;
import android.view.PointerIcon;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.Locale;
import java.util.concurrent.CompletableFuture;

/**
 * Static forwarders over frame metrics, locales, notifications, jobs, preferences, crypto patterns
 * and futures.
 */
public final class FrameMetricsHelper {

    /**
     * Retrieves the value of the specified metric from this object for the frame of data currently being reported.
     *
     * @param frameMetrics The frame metrics object.
     * @return The value of the requested metric.
     */
    public static long getFrameMetricIndex1(final FrameMetrics frameMetrics) {
        // Index 1 is fixed here; FrameMetrics defines which metric it selects.
        return frameMetrics.getMetric(1);
    }

    /**
     * Loads the system icon of type 1000 from the provided Context.
     *
     * @param context The context.
     * @return The pointer icon.
     */
    public static PointerIcon createSystemPointerIcon(final Context context) {
        // The icon type is fixed; only the context varies.
        return PointerIcon.getSystemIcon(context, 1000);
    }

    /**
     * Returns the first locale of the list.
     *
     * @param localeList The locale list.
     * @return The locale.
     */
    public static Locale getLocaleAt0(final LocaleList localeList) {
        // Reads only the first locale, which has the highest priority. An empty list has no first
        // entry, so check isEmpty() where the list may be empty.
        return localeList.get(0);
    }

    /**
     * Specifies the history of remote input choices the user has selected.
     *
     * @param builder The notification builder.
     * @param choices The input choices.
     */
    public static void setRemoteInputChoices(final Notification.Builder builder, final CharSequence[] choices) {
        // Despite the method name, this sets the remote input history on the builder.
        builder.setRemoteInputHistory(choices);
    }

    /**
     * Sets the duration from the time of content changing until the job is scheduled.
     *
     * @param builder The job info builder.
     * @param delayMs The content change delay.
     */
    public static void setContentUpdateDelay(final JobInfo.Builder builder, final long delayMs) {
        // delayMs is in milliseconds. It affects only jobs that have trigger content URIs.
        builder.setTriggerContentUpdateDelay(delayMs);
    }

    /**
     * Delete an existing shared preferences file.
     *
     * @param context The context.
     * @param name    The name (unique in the application package) of the shared preferences file.
     */
    public static void deleteSharedPreferencesByName(final Context context, String name) {
        // name is the bare preferences name, with no path and no .xml suffix.
        context.deleteSharedPreferences(name);
    }

    /**
     * Resets the pattern information to zero.
     *
     * @param pattern The pattern.
     */
    public static void resetPattern(MediaCodec.CryptoInfo.Pattern pattern) {
        // Sets 0 encrypted and 0 skipped blocks, the same values as
        // ContentViewCompat.createCryptoPattern.
        pattern.set(0, 0);
    }

    /**
     * Marks the node as important for accessibility.
     *
     * @param node The node.
     */
    public static void markImportantForAccessibility(AccessibilityNodeInfo node) {
        node.setImportantForAccessibility(true);
    }

    /**
     * Marks the future as completed with the given result.
     *
     * @param future The future.
     * @param result The result.
     */
    public static void completeFutureWithValue(CompletableFuture future, Object result) {
        // If the future is already done, complete returns false and the stored value stays
        // unchanged.
        future.complete(result);
    }

    /**
     * Retrieves the value of the specified metric from this object for the frame of data currently being reported.
     *
     * @param frameMetrics The frame metrics object.
     * @return The value of the requested metric.
     */
    public static long getFrameMetricIndex5(final FrameMetrics frameMetrics) {
        // Index 5 is fixed here; FrameMetrics defines which metric it selects.
        return frameMetrics.getMetric(5);
    }
}
