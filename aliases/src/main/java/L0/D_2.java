/*
 * Lets code walk and inspect Compose layout nodes. w gives a node's parent, c its lookahead root
 * and J its layout delegate. The delegate's b_4 flag reports detachment from the parent's
 * lookahead pass. These private fields are reached through alias.adapt.L0_D_2.
 */
package L0;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.ui.node.LayoutNode. */
@Real("androidx.compose.ui.node.LayoutNode")
public final class D_2 {
    /**
     * Nodes are never created through this alias.
     */
    private D_2() {
    }

    /** The private field lookaheadRoot. */
    @Via(alias.adapt.L0_D_2.class)
    public D_2 c;

    /** The private field layoutDelegate. */
    @Via(alias.adapt.L0_D_2.class)
    public LayoutNodeLayoutDelegate J;

    /** parent (internal). */
    @Real("getParent$ui_release")
    public native D_2 w();

    /**
     * Compile-time name of androidx.compose.ui.node.LayoutNodeLayoutDelegate, the type of D_2.J
     * (the sources never name it).
     */
    @Real("androidx.compose.ui.node.LayoutNodeLayoutDelegate")
    public static final class LayoutNodeLayoutDelegate {
        /**
         * Likewise never created here.
         */
        private LayoutNodeLayoutDelegate() {
        }

        /** The private field detachedFromParentLookaheadPass. */
        @Via(alias.adapt.L0_D_2.class)
        public boolean b_4;
    }
}
