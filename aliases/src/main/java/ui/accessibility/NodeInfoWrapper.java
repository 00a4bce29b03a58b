/*
 * Wraps an Android AccessibilityNodeInfo in the compat class and exposes the wrapped node as field
 * info; @Via sends reads of info to alias.adapt.ui_accessibility_NodeInfoWrapper.
 */
package ui.accessibility;

import alias.Real;
import alias.Via;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/** Compile-time name of androidx.core.view.accessibility.AccessibilityNodeInfoCompat. */
@Real("androidx.core.view.accessibility.AccessibilityNodeInfoCompat")
public class NodeInfoWrapper extends AccessibilityNodeInfoCompat {
    /** Wraps a platform node (the public constructor takes it as Object). */
    public NodeInfoWrapper(Object info) {
        // Passes the node up as Object, the type the compat constructor takes.
        super(info);
    }

    /** The wrapped platform node (private field mInfo, read through unwrap()). */
    @Via(alias.adapt.ui_accessibility_NodeInfoWrapper.class)
    public AccessibilityNodeInfo info;
}
