package app.platform;

import android.app.job.JobInfo;
import android.net.NetworkRequest;
import android.view.View;
import android.view.WindowManager;

/**
 * Static forwarders for view shadows, job network constraints and cutout modes.
 */
public final class DisplayOutlineHelper {

    /**
     * Defines the color of the ambient shadow cast by the view's outline.
     *
     * @param color The shadow color.
     * @param view The view to set the color for.
     */
    public static void applyAmbientShadowColor(int color, View view) {
        // The color shows only when the view casts a shadow, which needs elevation or
        // translationZ.
        view.setOutlineAmbientShadowColor(color);
    }

    /**
     * Defines a network constraint that must be satisfied for this job to run.
     *
     * @param builder The job info builder.
     * @param request The required network.
     */
    public static void setRequiredNetwork(JobInfo.Builder builder,
                                          NetworkRequest request) {
        // A null request removes the network constraint from the job.
        builder.setRequiredNetwork(request);
    }

    /**
     * Sets a display cutout mode for the layout.
     *
     * @param params The layout params.
     * @param mode The display cutout mode.
     */
    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams params, int mode) {
        // The mode is written without validation; it must be one of the
        // LAYOUT_IN_DISPLAY_CUTOUT_MODE_* constants.
        params.layoutInDisplayCutoutMode = mode;
    }
}
