package app.platform;

import android.media.AudioAttributes;

public final class AudioAttributesHelper {

    /**
     * Sets the spatialization behavior requested by the source.
     *
     * @param builder The audio attributes.
     * @param mode The spatialization behavior of the audio source.
     */
    public static void setSpatializationBehaviorMode(AudioAttributes.Builder builder,
                                                     int mode) {
        // mode is SPATIALIZATION_BEHAVIOR_AUTO or SPATIALIZATION_BEHAVIOR_NEVER.
        builder.setSpatializationBehavior(mode);
    }
}
