/*
 * Hands out ComposeUiNode.Companion's node constructor and its setters for measure policy,
 * resolved composition locals, modifier and composite key hash, under the types that
 * uinode.ComposeNode callers expect. Each method reads the library companion directly, and the
 * setters come back as raw Function2 values for callers to apply.
 */
package alias.adapt;

import androidx.compose.ui.node.ComposeUiNode;

/** Adapter for uinode.ComposeNode (androidx.compose.ui.node.ComposeUiNode) and its companion. */
public final class uinode_ComposeNode {
    private uinode_ComposeNode() {
    }

    /**
     * Casting through Object moves the type check to run time, where a mismatch throws
     * ClassCastException; SetCompositeKeyHash casts the same way.
     */
    public static uinode.LayoutNode.NodeConstructor Constructor(uinode.ComposeNode.Companion companion) {
        return (uinode.LayoutNode.NodeConstructor) (Object) ComposeUiNode.Companion.getConstructor();
    }

    public static kotlin.jvm.functions.Function2 Set(uinode.ComposeNode.Companion companion) {
        return ComposeUiNode.Companion.getSetMeasurePolicy();
    }

    public static kotlin.jvm.functions.Function2 SetLocalMap(uinode.ComposeNode.Companion companion) {
        return ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    }

    public static kotlin.jvm.functions.Function2 SetModifier(uinode.ComposeNode.Companion companion) {
        return ComposeUiNode.Companion.getSetModifier();
    }

    public static uinode.ComposeNode.Companion.ContentKeySetter SetCompositeKeyHash(uinode.ComposeNode.Companion companion) {
        return (uinode.ComposeNode.Companion.ContentKeySetter) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();
    }
}
