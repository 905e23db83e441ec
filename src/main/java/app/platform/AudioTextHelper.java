package app.platform;

import android.media.AudioManager;
import android.text.PrecomputedText;
import android.text.TextPaint;
import android.view.WindowManager;
import android.webkit.TracingConfig;

/**
 * Static forwarders to platform audio, text, tracing and window calls.
 */
public final class AudioTextHelper {

    /**
     * Returns the minimum volume index for the music stream.
     *
     * @param audioManager The audio manager.
     * @return The minimum volume index for the music stream.
     */
    public static int getStreamMinVolume(AudioManager audioManager) {
        // Always queries STREAM_MUSIC; other streams need a different call.
        return audioManager.getStreamMinVolume(AudioManager.STREAM_MUSIC);
    }

    /**
     * Constructs a new builder with a non-null TextPaint object.
     *
     * @param textPaint The non-null TextPaint object.
     * @return The new builder instance.
     */
    public static PrecomputedText.Params.Builder createTextParamsBuilder(TextPaint textPaint) {
        return new PrecomputedText.Params.Builder(textPaint);
    }

    /**
     * Creates a tracing config builder.
     */
    public static void createTracingConfigBuilder() {
        new TracingConfig.Builder();
    }

    /**
     * Lets the window extend into display cutout areas on the short edges of the screen.
     *
     * @param params The layout parameters.
     */
    public static void setCutoutModeShortEdges(WindowManager.LayoutParams params) {
        // Always sets SHORT_EDGES, whereas DisplayOutlineHelper.setLayoutInDisplayCutoutMode
        // accepts any mode. The change applies only once the params reach the window.
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
