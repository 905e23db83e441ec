package app.platform;

import android.view.accessibility.AccessibilityNodeInfo;

import e2.TraversalTarget;

public final class TraversalAfterHelper {

    /**
     * Sets the view after which this node is visited.
     *
     * @param traversalAfterView The view after which this view is visited.
     * @param accessibilityNodeInfo The {@link AccessibilityNodeInfo}.
     */
    public static void setTraversalAfterView(TraversalTarget traversalAfterView, AccessibilityNodeInfo accessibilityNodeInfo) {
        // The target comes first and the node second. The TraversalTarget is passed where the
        // platform expects a View.
        accessibilityNodeInfo.setTraversalAfter(traversalAfterView);
    }
}
