/*
 * Exposes the node companion's factory and property setters as static fields of a nested
 * Companion, each read through alias.adapt.node_ComposeUiNode. Constructor is a Function0 that
 * creates a node. The other four are Function2 setters that apply a measure policy, composition
 * locals, a composite key hash or a modifier to that node. Their field types differ only in name,
 * since all four are Function2 aliases.
 */
package node;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.ui.node.ComposeUiNode (descriptive name). */
@Real("androidx.compose.ui.node.ComposeUiNode")
public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    /**
     * The companion instance. Its members are declared static on the nested class, so callers read
     * them without it.
     */
    @Real("Companion")
    public static Companion Companion;

    /** Compile-time name of androidx.compose.ui.node.ComposeUiNode.Companion; its getters read as fields. */
    @Real("androidx.compose.ui.node.ComposeUiNode$Companion")
    public static final class Companion {
        private Companion() {
        }

        /**
         * Zero-argument factory of a fresh layout node.
         */
        @Via(alias.adapt.node_ComposeUiNode.class)
        public static ComposeNodeKey Constructor;

        @Via(alias.adapt.node_ComposeUiNode.class)
        public static NodeApplierKey SetMeasurePolicy;

        @Via(alias.adapt.node_ComposeUiNode.class)
        public static NodeInitKey SetResolvedCompositionLocals;

        @Via(alias.adapt.node_ComposeUiNode.class)
        public static ContentKeySetter SetCompositeKeyHash;

        /**
         * Applies a modifier to a node; it is a Function2 over the node and the modifier.
         */
        @Via(alias.adapt.node_ComposeUiNode.class)
        public static NodeUpdaterKey SetModifier;
    }
}
