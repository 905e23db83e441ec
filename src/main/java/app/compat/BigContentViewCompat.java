/*
 * Static one-line pass-throughs to Android framework calls. Every method except the empty one
 * hands its arguments, unchanged and in order, to a single platform method or constructor and
 * returns whatever that call returns. The methods share no state and can be called in any order.
 */
package app.compat;

public final class BigContentViewCompat {

    public static long getFrameMetricIndex3(final android.view.FrameMetrics metrics) {
        // The metric index is fixed at 3 and is not checked here, so the returned value is
        // whatever the framework reports for that index.
        return metrics.getMetric(3);
    }

    public static boolean localeListEquals(final Object left, final android.os.LocaleList right) {
        // The comparison runs on right, so right must not be null; left may be any object, and a
        // null left yields false under the equals contract.
        return right.equals(left);
    }

    public static android.media.MediaCodec.CryptoInfo.Pattern createCryptoPatternFromValues(final int encrypted,
                                                                                             final int skipped) {
        // The encrypted and skipped block counts go to the constructor in the same order they
        // arrive.
        return new android.media.MediaCodec.CryptoInfo.Pattern(encrypted, skipped);
    }

    public static android.os.LocaleList createLocaleList(final java.util.Locale[] locales) {
        return new android.os.LocaleList(locales);
    }

    public static void setAllowGeneratedReplies(final android.app.Notification.Action.Builder builder, final boolean enabled) {
        builder.setAllowGeneratedReplies(enabled);
    }

    public static void applyCustomBigContentView(final android.app.Notification.Builder builder,
                                                 final android.widget.RemoteViews remoteViews) {
        builder.setCustomBigContentView(remoteViews);
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void noOp() {
    }
}
