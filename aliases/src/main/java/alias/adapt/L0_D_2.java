/*
 * Reads Compose layout-node internals: a node's lookahead root, its layout delegate, and whether
 * that delegate is detached from its parent's lookahead pass.
 */
package alias.adapt;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.LayoutNodeLayoutDelegate;

/** Adapter for L0.D_2 (androidx.compose.ui.node.LayoutNode) and its nested classes. */
public final class L0_D_2 {
    private L0_D_2() {
    }

    public static L0.D_2 c(L0.D_2 node) {
        // The result is null when the node does not belong to a lookahead scope.
        return (L0.D_2) (Object) ((LayoutNode) (Object) node).getLookaheadRoot$ui_release();
    }

    public static L0.D_2.LayoutNodeLayoutDelegate J(L0.D_2 node) {
        return (L0.D_2.LayoutNodeLayoutDelegate) (Object) ((LayoutNode) (Object) node).getLayoutDelegate$ui_release();
    }

    public static boolean b_4(L0.D_2.LayoutNodeLayoutDelegate delegate) {
        // The flag is read from the delegate, so a caller that starts from a node gets the
        // delegate through J first.
        return ((LayoutNodeLayoutDelegate) (Object) delegate).getDetachedFromParentLookaheadPass$ui_release();
    }
}
