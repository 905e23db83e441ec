package app.platform;

import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioTrack;
import android.media.MediaDrm;
import android.media.PlaybackParams;
import android.os.Debug;
import android.os.UserManager;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import com.yandex.div.core.util.SafePopupWindow;

/**
 * Static forwarders for system services, audio, DRM, web messages and popups.
 */
public final class SystemServiceHelper {

    public static Object getUserManagerService(Context context) {
        // Returned as Object, so the call site must cast it to UserManager. The result is null if
        // the service is unavailable.
        return context.getSystemService(UserManager.class);
    }

    public static AudioTrack.Builder setTransferModeStream(AudioTrack.Builder builder) {
        // In MODE_STREAM, audio is written over time instead of loaded once as in MODE_STATIC.
        return builder.setTransferMode(AudioTrack.MODE_STREAM);
    }

    public static PlaybackParams createPlaybackParams() {
        return new PlaybackParams();
    }

    public static WebMessage createWebMessageWithPorts(WebMessagePort[] ports) {
        // The data string is empty; only the ports carry content.
        return new WebMessage("", ports);
    }

    public static Object getNotificationManagerService(Context context) {
        // Returned as Object, so the call site must cast it to NotificationManager. The result is
        // null if the service is unavailable.
        return context.getSystemService(NotificationManager.class);
    }

    public static String getGraphicsMemoryStat(final Debug.MemoryInfo debugMemoryInfo) {
        // Uses a fixed stat key. The value is a string, and it is null if the platform does not
        // report that stat.
        return debugMemoryInfo.getMemoryStat("summary.graphics");
    }

    public static void setPreferredOutputDevice(AudioTrack audioTrack, AudioDeviceInfo audioDeviceInfo) {
        // A null device returns routing to the default output.
        audioTrack.setPreferredDevice(audioDeviceInfo);
    }

    /**
     * Get the type of the key request.
     * 
     * @param keyRequest The key request.
     */
    public static void getKeyRequestType(MediaDrm.KeyRequest keyRequest) {
        keyRequest.getRequestType();
    }

    /**
     * Registers a callback to be invoked when the status of keys in a session
     * change, without a handler.
     *
     * @param mediaDrm The {@link MediaDrm}.
     * @param listener The {@link MediaDrm.OnKeyStatusChangeListener} to use, or {@code null} to unregister.
     */
    public static void setKeyStatusListener(MediaDrm mediaDrm,
                                            MediaDrm.OnKeyStatusChangeListener listener) {
        // No handler is passed, so MediaDrm chooses the thread that delivers callbacks. A null
        // listener unregisters.
        mediaDrm.setOnKeyStatusChangeListener(listener, null);
    }

    /**
     * Disables the enter transition of the popup window.
     *
     * @param safePopupWindow The popup window to set the transition for.
     */
    public static void clearEnterTransition(SafePopupWindow safePopupWindow) {
        // Null clears the enter transition, so the popup shows without an enter animation.
        safePopupWindow.setEnterTransition(null);
    }
}
