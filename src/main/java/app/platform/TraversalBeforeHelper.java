package app.platform;

import android.view.accessibility.AccessibilityNodeInfo;

import e2.TraversalTarget;

public final class TraversalBeforeHelper {

    /**
     * Sets the view before which this node is visited.
     *
     * @param traversalBeforeView The view before which this view is visited.
     * @param accessibilityNodeInfo The {@link AccessibilityNodeInfo}.
     */
    public static void setTraversalBeforeView(TraversalTarget traversalBeforeView, AccessibilityNodeInfo accessibilityNodeInfo) {
        // The target comes first and the node second. The TraversalTarget is passed where the
        // platform expects a View.
        accessibilityNodeInfo.setTraversalBefore(traversalBeforeView);
    }
}
