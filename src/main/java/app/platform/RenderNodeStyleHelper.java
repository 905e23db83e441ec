package app.platform;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.RenderNode;
import android.media.AudioAttributes;
import android.media.MediaCodecInfo;
import android.view.View;
import android.webkit.WebView;

import java.util.concurrent.Executor;

/**
 * Static forwarders for RenderNode properties, plus audio, codec, view, WebView and service
 * binding calls.
 */
public final class RenderNodeStyleHelper {

    /**
     * Sets the rotation of this render node around the X axis.
     *
     * @param renderNode The render node to set rotation on.
     * @param rotationX The rotation around the X axis in degrees.
     */
    public static void applyRotationX(RenderNode renderNode, float rotationX) {
        // Rotation in degrees.
        renderNode.setRotationX(rotationX);
    }

    /**
     * Offsets the left and right of the render node by delta pixels.
     *
     * @param renderNode The render node to apply the offset to.
     * @param delta The number of pixels to offset the RenderNode left and right.
     */
    public static void applyOffsetLeftAndRight(
            RenderNode renderNode,
            int delta) {
        // Shifts left and right by the same delta, so the width stays the same. For example, left
        // 10 and right 50 with delta 5 become 15 and 55.
        renderNode.offsetLeftAndRight(delta);
    }

    /**
     * Sets the position of the x pivot point of this render node.
     *
     * @param renderNode The render node to apply the position of the pivot.
     * @param pivotX The position of the pivot point along the X axis.
     */
    public static void applyPivotX(
            RenderNode renderNode,
            float pivotX) {
        // The pivot is in pixels from the node's left edge.
        renderNode.setPivotX(pivotX);
    }

    /**
     * Sets the scale of this render node along the Y axis.
     *
     * @param renderNode The render node to scale.
     * @param scaleY The scale factor along the Y axis.
     */
    public static void applyScaleY(
            RenderNode renderNode,
            float scaleY) {
        // 1f leaves the node unscaled.
        renderNode.setScaleY(scaleY);
    }

    /**
     * Specifies the allowed capture policy for this audio stream.
     *
     * @param builder The audio attributes.
     * @param capturePolicy The allowed capture policy.
     */
    public static void applyAllowedCapturePolicy(
            AudioAttributes.Builder builder,
            int capturePolicy) {
        // capturePolicy must be one of the AudioAttributes.ALLOW_CAPTURE_BY_* constants.
        builder.setAllowedCapturePolicy(capturePolicy);
    }

    /**
     * Creates a render node named "Compose".
     */
    public static RenderNode createComposeRenderNode() {
        // Each call creates a new node; all of them share the same debug name.
        return new RenderNode("Compose");
    }

    /**
     * Creates a video performance point.
     */
    public static MediaCodecInfo.VideoCapabilities.PerformancePoint createPerformancePoint(int width, int height,
                                                                                           int frameRate) {
        // frameRate is in frames per second.
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }

    /**
     * Marks the render node as having no overlapping rendering.
     */
    public static void disableOverlappingRendering(RenderNode renderNode) {
        // False declares that the content does not overlap itself, so alpha can apply without an
        // offscreen layer.
        renderNode.setHasOverlappingRendering(false);
    }

    /**
     * Sets the elevation of the render node.
     */
    public static void applyElevation(RenderNode renderNode, float elevation) {
        renderNode.setElevation(elevation);
    }

    /**
     * Offsets the top and bottom of the render node by delta pixels.
     */
    public static void applyOffsetTopAndBottom(RenderNode renderNode, int delta) {
        // Shifts top and bottom by the same delta, so the height stays the same.
        renderNode.offsetTopAndBottom(delta);
    }

    /**
     * Sets whether this RenderNode should clip itself to its bounds.
     *
     * @param clipToBounds true if this object should clip itself to its bounds, false otherwise
     */
    public static void applyClipToBounds(RenderNode renderNode, boolean clipToBounds) {
        renderNode.setClipToBounds(clipToBounds);
    }

    /**
     * Prevents the view from being drawn dark when force dark is enabled.
     */
    public static void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }

    /**
     * Removes the render process client of the web view.
     */
    public static void clearWebViewRenderProcessClient(WebView webView) {
        // Null removes any render process client set earlier.
        webView.setWebViewRenderProcessClient(null);
    }

    /**
     * Binds to a service, delivering connection callbacks on the given executor.
     */
    public static boolean bindServiceWithExecutor(Context context, Intent intent, ServiceConnection connection,
                                                  int flags, Executor executor) {
        // The platform takes flags before the executor and the connection last. Connection
        // callbacks run on executor, and a false return means the service could not be bound.
        return context.bindService(intent, flags, executor, connection);
    }
}
