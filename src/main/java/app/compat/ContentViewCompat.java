/*
 * Static single-call forwarders to framework APIs covering frame metrics, crypto patterns, shared
 * preferences, notification content views, content-trigger jobs and futures. Each method passes
 * its arguments straight through. None of them keeps state, so no call order is required.
 */
package app.compat;

public final class ContentViewCompat {

    public static long getFrameMetricIndex2(final android.view.FrameMetrics metrics) {
        return metrics.getMetric(2);
    }

    public static long getFrameMetricIndex10(final android.view.FrameMetrics metrics) {
        return metrics.getMetric(10);
    }

    public static android.media.MediaCodec.CryptoInfo.Pattern createCryptoPattern() {
        // Both counts are zero, which gives a pattern with no encrypted and no skipped blocks.
        return new android.media.MediaCodec.CryptoInfo.Pattern(0, 0);
    }

    public static void deleteSdkPreferences(final android.content.Context context) {
        // The preferences file name is fixed here. The framework's boolean result is dropped, so
        // callers cannot tell whether a file was actually removed.
        context.deleteSharedPreferences("com.vungle.sdk");
    }

    public static void applyCustomContentView(final android.app.Notification.Builder builder,
                                              final android.widget.RemoteViews remoteViews) {
        builder.setCustomContentView(remoteViews);
    }

    public static void setTriggerContentMaxDelay(final android.app.job.JobInfo.Builder builder, final long delayMs) {
        builder.setTriggerContentMaxDelay(delayMs);
    }

    public static android.app.job.JobInfo.TriggerContentUri createTriggerContentUri(final android.net.Uri uri,
                                                                                     final int flags) {
        // The flags value is passed through unvalidated.
        return new android.app.job.JobInfo.TriggerContentUri(uri, flags);
    }

    public static void completeFutureExceptionally(final java.util.concurrent.CompletableFuture<?> future,
                                                   final h4.FailureThrowable throwable) {
        // A future that is already complete stays unchanged, and the boolean result saying so is
        // discarded.
        future.completeExceptionally(throwable);
    }
}
