package app.platform;

import android.media.PlaybackParams;
import android.security.NetworkSecurityPolicy;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;

/**
 * Static forwarders that change the given objects in place.
 */
public final class LayoutSpacingHelper {

    /**
     * Allows defaults to be returned for properties that are not set.
     *
     * @param params The playback params.
     */
    public static void allowDefaultPlayback(PlaybackParams params) {
        // After this call, getters on params return defaults for unset properties instead of
        // throwing.
        params.allowDefaults();
    }

    /**
     * Checks whether cleartext traffic is permitted system-wide for all sockets.
     *
     * @param networkSecurityPolicy The policy.
     */
    public static void checkCleartextTraffic(NetworkSecurityPolicy networkSecurityPolicy) {
        networkSecurityPolicy.isCleartextTrafficPermitted();
    }

    /**
     * Sets line spacing.
     *
     * @param builder The static layout builder.
     * @param spacingAdd The amount to add to line spacing.
     * @param spacingMult The factor to multiply line spacing.
     */
    public static void setLineSpacing(StaticLayout.Builder builder,
                                      float spacingAdd,
                                      float spacingMult)
    {
        // The arguments are add first, then multiply: the line height becomes height * spacingMult
        // + spacingAdd. For example, a 10px line with add 2f and mult 1.5f gives 17px.
        builder.setLineSpacing(spacingAdd, spacingMult);
    }

    /**
     * Sets line alignment.
     *
     * @param builder The static layout builder.
     * @param alignment Alignment for the resulting StaticLayout.
     */
    public static void setAlignment(StaticLayout.Builder builder,
                                    Layout.Alignment alignment) {
        // The builder is changed in place, so call build() on this same builder afterwards.
        builder.setAlignment(alignment);
    }

    /**
     * Sets text direction heuristic.
     *
     * @param builder The static layout builder.
     * @param textDirection The text direction heuristic.
     */
    public static void setTextDirection(StaticLayout.Builder builder,
                                        TextDirectionHeuristic textDirection) {
        // The builder is changed in place, so call build() on this same builder afterwards.
        builder.setTextDirection(textDirection);
    }

    /**
     * No op
     */
    public static void noOpFirst() {
    }

    /**
     * No op
     */
    public static void noOpSecond() {
    }
}
