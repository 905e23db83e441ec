package app.platform;

import android.app.Activity;
import android.content.Context;
import android.media.AudioTrack;
import android.media.PlaybackParams;
import android.renderscript.RenderScript;
import android.text.StaticLayout;
import android.webkit.WebMessage;
import android.webkit.WebResourceError;

import com.yandex.div.core.util.SafePopupWindow;

/**
 * Static forwarders for popups, permissions, audio, RenderScript, layout and web messages.
 */
public final class PermissionHelper {

    /**
     * Disables the exit transition of the popup window.
     *
     * @param safePopupWindow The popup window to set the transition for.
     */
    public static void clearExitTransition(SafePopupWindow safePopupWindow) {
        // Null clears the exit transition, so the popup dismisses without an exit animation.
        safePopupWindow.setExitTransition(null);
    }

    /**
     * Determine whether this process has been granted the call phone permission.
     *
     * @param context The context.
     * @return The permission status.
     */
    public static int checkCallPhonePermission(Context context) {
        // Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED, not a boolean; compare
        // the result with those constants.
        return context.checkSelfPermission("android.permission.CALL_PHONE");
    }

    /**
     * Creates a builder for an AudioTrack instance.
     *
     * @return The audio track builder instance.
     */
    public static AudioTrack.Builder createAudioTrackBuilder() {
        return new AudioTrack.Builder();
    }

    /**
     * Sets audio fallback mode 2 on this object.
     *
     * @param params The playback instance.
     */
    public static PlaybackParams applyAudioFallbackMode(PlaybackParams params) {
        // The fallback mode is fixed. The same params instance is returned, so calls can be
        // chained.
        return params.setAudioFallbackMode(2);
    }

    /**
     * Creates a RenderScript multi context with the provided ContextType and no flags.
     *
     * @param context The context.
     * @param contextType The context type.
     * @param apiNumber The target API level.
     * @return The render script.
     */
    public static RenderScript createMultiContextRenderScript(Context context,
                                                              RenderScript.ContextType contextType,
                                                              int apiNumber) {
        // Flags are fixed at 0. apiNumber goes through as the target API level.
        return RenderScript.createMultiContext(context, contextType, 0, apiNumber);
    }

    /**
     * Set whether to include the font's ascent and descent values in the height of each line.
     *
     * @param builder Static layout builder instance.
     * @return Derived {@link StaticLayout.Builder}.
     */
    public static StaticLayout.Builder includePadding(StaticLayout.Builder builder) {
        // Always enables padding; this helper cannot turn it off.
        return builder.setIncludePad(true);
    }

    /**
     * Creates a web message with the given data.
     *
     * @param data the data to append in the message.
     * @return The web message.
     */
    public static WebMessage createWebMessage(String data) {
        // Creates a message with no ports attached; AudioOutputHelper.createWebMessageWithPorts
        // attaches ports.
        return new WebMessage(data);
    }

    /**
     * Request runtime permissions with request code 12345.
     *
     * @param activity The activity.
     * @param permissions The permissions to request.
     */
    public static void requestPermissionsWithCode(Activity activity,
                                                  String[] permissions) {
        // The request code is fixed. The result arrives in onRequestPermissionsResult with this
        // same code, so the handler must match it.
        activity.requestPermissions(permissions, 12345);
    }

    /**
     * Gets the error code corresponding to this WebResourceError.
     *
     * @param webResourceError The web resource error.
     * @return The error code.
     */
    public static int getWebErrorCode(WebResourceError webResourceError) {
        return webResourceError.getErrorCode();
    }
}
