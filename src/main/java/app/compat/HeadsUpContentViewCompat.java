/*
 * Static forwarders to framework APIs for frame metrics, locale spans, pointer icons, heads-up
 * notification views, job content triggers and futures. Each method makes exactly one platform
 * call with its arguments. No state is shared between methods.
 */
package app.compat;

public final class HeadsUpContentViewCompat {

    public static long getFrameMetricIndex0(final android.view.FrameMetrics metrics) {
        return metrics.getMetric(0);
    }

    public static long getFrameMetricIndex4(final android.view.FrameMetrics metrics) {
        return metrics.getMetric(4);
    }

    public static android.text.style.LocaleSpan createLocaleSpan(final android.os.LocaleList localeList) {
        return new android.text.style.LocaleSpan(localeList);
    }

    public static android.view.PointerIcon getSystemPointerIcon(final int iconType, final android.content.Context context) {
        // The parameters arrive as icon type then context, and are swapped here to match the
        // framework's context-first order.
        return android.view.PointerIcon.getSystemIcon(context, iconType);
    }

    public static void applyCustomHeadsUpContentView(final android.app.Notification.Builder builder,
                                                     final android.widget.RemoteViews remoteViews) {
        builder.setCustomHeadsUpContentView(remoteViews);
    }

    public static void addTriggerContentUri(final android.app.job.JobInfo.Builder builder,
                                            final android.app.job.JobInfo.TriggerContentUri triggerContentUri) {
        // Each call appends one more trigger URI to the builder rather than replacing earlier
        // ones.
        builder.addTriggerContentUri(triggerContentUri);
    }

    public static void completeFutureWithError(final java.util.concurrent.CompletableFuture<?> future,
                                               final Throwable throwable) {
        // This takes any Throwable, unlike the narrower-typed variant in ContentViewCompat. The
        // result reporting whether the future was already complete is discarded.
        future.completeExceptionally(throwable);
    }

    public static void noOp() {
    }
}
