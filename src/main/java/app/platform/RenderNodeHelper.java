/*
 * Static setters that each forward one property to a RenderNode. They keep no state and return
 * nothing, so the framework's boolean "value changed" result is always discarded.
 */
package app.platform;

import android.graphics.RenderNode;

public final class RenderNodeHelper {

    public static void applyRotationZ(RenderNode renderNode,
                                      float rotationZ) {
        renderNode.setRotationZ(rotationZ);
    }

    public static void applyAlpha(RenderNode renderNode,
                                  float alpha) {
        renderNode.setAlpha(alpha);
    }

    public static void applyRotationY(RenderNode renderNode,
                                      float rotationY) {
        renderNode.setRotationY(rotationY);
    }

    public static void disableCompositingLayer(RenderNode renderNode) {
        // Turns off the compositing layer; the paint argument is null because no layer paint is
        // needed once the layer is off.
        renderNode.setUseCompositingLayer(false, null);
    }

    public static void applyCameraDistance(RenderNode renderNode,
                                           float distance) {
        renderNode.setCameraDistance(distance);
    }

    public static void applySpotShadowColor(RenderNode renderNode,
                                            int color) {
        renderNode.setSpotShadowColor(color);
    }

    /**
     * Passing false turns clipping to the outline back off, so one method covers both directions.
     */
    public static void applyClipToOutline(RenderNode renderNode,
                                          boolean clipToOutline) {
        renderNode.setClipToOutline(clipToOutline);
    }
}
