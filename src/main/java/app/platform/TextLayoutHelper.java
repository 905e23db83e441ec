package app.platform;

import android.text.PrecomputedText;
import android.text.StaticLayout;
import android.view.DisplayCutout;
import android.view.View;

/**
 * Static forwarders for view shadows, text params, layout spacing and display cutouts.
 */
public final class TextLayoutHelper {

    /**
     * Sets the color of the spot shadow that is drawn when the view has elevation set.
     *
     * @param color The shadow color.
     * @param view The view to set the color for.
     */
    public static void applyOutlineSpotShadowColor(int color, View view) {
        // The color shows only when the view has elevation or translationZ.
        view.setOutlineSpotShadowColor(color);
    }

    /**
     * Build the text params from this information.
     *
     * @param builder The builder.
     */
    public static void buildTextParams(PrecomputedText.Params.Builder builder) {
        builder.build();
    }

    /**
     * Sets whether line spacing from fallback fonts is used.
     *
     * @param builder The static layout builder.
     * @param useLineSpacingFromFallbacks Whether to use line spacing from fallback fonts.
     */
    public static void applyLineSpacingFromFallbacks(StaticLayout.Builder builder,
                                                     boolean useLineSpacingFromFallbacks) {
        // The builder is changed in place.
        builder.setUseLineSpacingFromFallbacks(useLineSpacingFromFallbacks);
    }

    /**
     * Obtains the inset past the bottom edge of the display of this {@link DisplayCutout} in pixels.
     *
     * @param displayCutout The display cutout to receive safe area.
     * @return The bottom safe inset in pixels.
     */
    public static int getBottomSafeInset(DisplayCutout displayCutout) {
        return displayCutout.getSafeInsetBottom();
    }
}
