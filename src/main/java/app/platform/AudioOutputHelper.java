package app.platform;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.media.MediaDescription;
import android.net.Uri;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import java.nio.ByteBuffer;

/**
 * Static forwarders for audio output, colors, layouts, web messages and media descriptions.
 */
public final class AudioOutputHelper {

    public static AudioDeviceInfo[] getOutputDevices(AudioManager audioManager) {
        // Lists output devices only; input devices are excluded.
        return audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS);
    }

    /**
     * Compatibility shim for Context.getColor().
     *
     * @param colorId The color id.
     * @param context The context.
     */
    public static int getColorFromContext(int colorId, Context context) {
        // The id comes first and the context second. An unknown id throws
        // Resources.NotFoundException.
        return context.getColor(colorId);
    }

    /**
     * Writes audio data to the audio track without blocking.
     *
     * @param audioTrack The audio track.
     * @param audioData  The samples to write to the audio sink.
     * @param sizeInBytes  The number of bytes to write from audioData.
     * @param timestamp The timestamp of the first decodable audio frame in the provided audioData.
     */
    public static int writeAudioBuffer(AudioTrack audioTrack,
                                       ByteBuffer audioData,
                                       int sizeInBytes,
                                       long timestamp) {
        // A non-blocking write may accept fewer than sizeInBytes bytes. It returns the count
        // written or a negative error code, and advances the buffer's position. For example, 4096
        // bytes with 1024 accepted leaves 3072 for the caller to retry. timestamp is in
        // nanoseconds.
        return audioTrack.write(audioData, sizeInBytes, AudioTrack.WRITE_NON_BLOCKING, timestamp);
    }

    public static StaticLayout.Builder obtainStaticLayoutBuilder(
            CharSequence source,
            int end,
            TextPaint paint,
            int width) {
        // The layout always starts at index 0, and end is exclusive. For example, "hello" with end
        // 3 lays out "hel"; pass source.length() for the whole text.
        return StaticLayout.Builder.obtain(source, 0, end, paint, width);
    }

    /**
     * Creates a web message with the given data and ports.
     *
     * @param data the data to append in the message.
     * @param ports the ports to append in the message.
     * @return The web message.
     */
    public static WebMessage createWebMessageWithPorts(String data, WebMessagePort[] ports) {
        // Unlike SystemServiceHelper.createWebMessageWithPorts, this version takes the data string
        // from the caller.
        return new WebMessage(data, ports);
    }

    /**
     * Sets the media URI for this description.
     *
     * @param mediaDescriptionBuilder The builder to set the URI for.
     * @param mediaUri The URI to place in the description.
     */
    public static void setMediaDescriptionUri(MediaDescription.Builder mediaDescriptionBuilder,
                                              Uri mediaUri) {
        // The builder is changed in place; nothing is returned.
        mediaDescriptionBuilder.setMediaUri(mediaUri);
    }
}
