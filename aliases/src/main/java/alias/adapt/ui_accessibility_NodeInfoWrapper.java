/*
 * Returns the platform AccessibilityNodeInfo that a ui.accessibility.NodeInfoWrapper holds by
 * calling its unwrap; whatever unwrap yields, null included, passes through unchanged.
 */
package alias.adapt;

import android.view.accessibility.AccessibilityNodeInfo;

/** Adapter for ui.accessibility.NodeInfoWrapper (androidx.core.view.accessibility.AccessibilityNodeInfoCompat). */
public final class ui_accessibility_NodeInfoWrapper {
    private ui_accessibility_NodeInfoWrapper() {
    }

    public static AccessibilityNodeInfo info(ui.accessibility.NodeInfoWrapper wrapper) {
        return wrapper.unwrap();
    }
}
