/*
 * Exposes the same node companion as ComposeUiNode under upper-case names, read through
 * alias.adapt.node_UiNode. Here every setter is typed ContentKeySetter. They are still Function2
 * values over a node and a property, so they match the differently named ComposeUiNode fields.
 */
package node;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.ui.node.ComposeUiNode (descriptive name). */
@Real("androidx.compose.ui.node.ComposeUiNode")
public final class UiNode {
    private UiNode() {
    }

    /**
     * The companion instance. The getters below are static fields of the nested class.
     */
    @Real("Companion")
    public static Companion COMPANION;

    /** Compile-time name of androidx.compose.ui.node.ComposeUiNode.Companion; its getters. */
    @Real("androidx.compose.ui.node.ComposeUiNode$Companion")
    public static final class Companion {
        private Companion() {
        }

        @Via(alias.adapt.node_UiNode.class)
        public static ComposeNodeKey CONSTRUCTOR;

        @Via(alias.adapt.node_UiNode.class)
        public static ContentKeySetter SET_MEASURE_POLICY;

        @Via(alias.adapt.node_UiNode.class)
        public static ContentKeySetter SET_LOCALS;

        @Via(alias.adapt.node_UiNode.class)
        public static ContentKeySetter SET_KEY_HASH;

        @Via(alias.adapt.node_UiNode.class)
        public static ContentKeySetter SET_MODIFIER;
    }
}
