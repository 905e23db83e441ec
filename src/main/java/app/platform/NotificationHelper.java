package app.platform;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.text.StaticLayout;
import android.view.View;

import dalvik.system.InMemoryDexClassLoader;

import java.nio.ByteBuffer;

/**
 * Static forwarders for notifications, audio focus, dex loading and layout.
 */
public final class NotificationHelper {

    public static Notification.Builder createNotificationBuilder(
            Context context,
            String channelId
    ) {
        // channelId must name a channel that exists by the time the notification is posted.
        return new Notification.Builder(context, channelId);
    }

    /**
     * Creates the low-importance channel for offline notifications.
     */
    public static NotificationChannel createOfflineNotificationChannel() {
        // The channel id and name are fixed. The channel takes effect only after it is passed to
        // NotificationManager.createNotificationChannel. IMPORTANCE_LOW makes no sound.
        return new NotificationChannel("offline_notification_channel",
                "AdMob Offline Notifications", NotificationManager.IMPORTANCE_LOW);
    }

    /**
     * Creates an audio focus request builder for transient focus.
     */
    public static AudioFocusRequest.Builder createAudioFocusRequestBuilder() {
        // AUDIOFOCUS_GAIN_TRANSIENT requests focus for a short time only.
        return new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
    }

    /**
     * Creates an audio focus request builder copying the given request.
     */
    public static AudioFocusRequest.Builder createAudioFocusRequestBuilderFrom(AudioFocusRequest audioFocusRequest) {
        // The new builder starts from the values of the given request.
        return new AudioFocusRequest.Builder(audioFocusRequest);
    }

    public static InMemoryDexClassLoader createInMemoryDexClassLoader(ByteBuffer byteBuffer, ClassLoader classLoader) {
        // Defines classes from the dex bytes in the buffer, with classLoader as the parent.
        return new InMemoryDexClassLoader(byteBuffer, classLoader);
    }

    /**
     * Set the focusable mode of the view.
     * @param mode The focusable mode.
     * @param view The view instance.
     *
     */
    public static void setFocusableMode(int mode, View view) {
        // mode is one of View.FOCUSABLE, NOT_FOCUSABLE or FOCUSABLE_AUTO.
        view.setFocusable(mode);
    }

    /**
     * Set the group alert behavior.
     *
     * @param notificationManager The builder instance.
     * @param groupAlertBehavior The behavior.
     *
     */
    public static void setGroupAlertBehaviorMode(
            Notification.Builder notificationManager,
            int groupAlertBehavior
    ) {
        // Despite its name, the first parameter is a Notification.Builder.
        notificationManager.setGroupAlertBehavior(groupAlertBehavior);
    }

    public static void setJustificationModeValue(
            StaticLayout.Builder builderJustify,
            int justifiedMode
    ) {
        // justifiedMode is one of the Layout.JUSTIFICATION_MODE_* constants.
        builderJustify.setJustificationMode(justifiedMode);
    }

}
