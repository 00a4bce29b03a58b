/*
 * Supplies the callbacks that Compose uses to build layout nodes: a node constructor plus setters
 * for the measure policy, composition locals, modifier and composite key hash. @Via routes each of
 * these to alias.adapt.uinode_ComposeNode. The nested interfaces exist because the library's own
 * field types are package-private, so each is named through a public Function interface instead.
 */
package uinode;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.ui.node.ComposeUiNode (only its companion is used). */
@Real("androidx.compose.ui.node.ComposeUiNode")
public final class ComposeNode {
    private ComposeNode() {
    }

    /**
     * Static handle to the companion; sources read each callback from it.
     */
    public static Companion Companion;

    /** Compile-time name of androidx.compose.ui.node.ComposeUiNode$Companion (getters read as fields). */
    @Real("androidx.compose.ui.node.ComposeUiNode$Companion")
    public static final class Companion {
        private Companion() {
        }

        @Via(alias.adapt.uinode_ComposeNode.class)
        public LayoutNode.NodeConstructor Constructor;

        /** SetMeasurePolicy. */
        @Via(alias.adapt.uinode_ComposeNode.class)
        public kotlin.jvm.functions.Function2 Set;

        /** SetResolvedCompositionLocals. */
        @Via(alias.adapt.uinode_ComposeNode.class)
        public kotlin.jvm.functions.Function2 SetLocalMap;

        @Via(alias.adapt.uinode_ComposeNode.class)
        public kotlin.jvm.functions.Function2 SetModifier;

        /**
         * Typed as ContentKeySetter so that javac accepts the field as a Function2.
         */
        @Via(alias.adapt.uinode_ComposeNode.class)
        public ContentKeySetter SetCompositeKeyHash;

        /**
         * The type R8 gave SetCompositeKeyHash (a package-private lambda class); the alias names its
         * public interface kotlin.jvm.functions.Function2.
         */
        @Real("kotlin.jvm.functions.Function2")
        public interface ContentKeySetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
        }
    }
}
