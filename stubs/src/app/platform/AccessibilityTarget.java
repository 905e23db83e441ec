// Stand-in for an outside accessibility-node wrapper (like androidx.core's node-info compat class) read by app.platform.AccessibilityClickableSpan.
package app.platform;

import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityTarget {
    public final AccessibilityNodeInfo host;

    public AccessibilityTarget(AccessibilityNodeInfo host) {
        this.host = host;
    }
}
