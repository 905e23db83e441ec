/*
 * Static forwarders for render-node scale, pivot and overlap flags, view transition visibility,
 * ViewPager2 styleable attribute capture, and TLS session tickets. Each method makes one framework
 * call and holds no state.
 */
package app.platform;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RenderNode;
import android.net.ssl.SSLSockets;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import javax.net.ssl.SSLSocket;

public final class ViewPagerStyleHelper {

    public static void applyScaleX(
            RenderNode renderNode,
            float scax
    ) {
        renderNode.setScaleX(scax);
    }

    public static void enableOverlappingRendering(
            RenderNode renderNode
    ) {
        renderNode.setHasOverlappingRendering(true);
    }

    public static void applyTransitionVisibility(
            int visibility,
            View view
    ) {
        // Visibility comes before the view in the parameter list, which is the reverse of the
        // receiver-first style of the other methods.
        view.setTransitionVisibility(visibility);
    }

    public static void saveStyleableAttributeData(
            ViewPager2 viewPager,
            Context context,
            int[] set,
            TypedArray attrs
    ) {
        // The saved attribute data has a null attribute set and zero default style attribute and
        // resource, so only the given TypedArray describes the styling.
        viewPager.saveAttributeDataForStyleable(context, set, null, attrs, 0, 0);
    }

    public static void enableSessionTickets(SSLSocket sslSocket) {
        // Session tickets are always enabled here; nothing in this class turns them off again.
        SSLSockets.setUseSessionTickets(sslSocket, true);
    }

    public static void applyPivotY(RenderNode renderNode,
                                  float pivotY) {
        renderNode.setPivotY(pivotY);
    }
}
