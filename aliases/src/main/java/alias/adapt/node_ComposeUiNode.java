/*
 * Hands out the five ComposeUiNode companion values used when emitting a layout node. These are
 * the node constructor and the setters for measure policy, resolved composition locals, composite
 * key hash and modifier. Each value is cast through Object to its own node key type, so a type
 * mismatch shows up as a ClassCastException at run time, not at compile time.
 */
package alias.adapt;

import androidx.compose.ui.node.ComposeUiNode;

/** Adapter for node.ComposeUiNode (androidx.compose.ui.node.ComposeUiNode). */
public final class node_ComposeUiNode {
    private node_ComposeUiNode() {
    }

    public static node.ComposeNodeKey Constructor() {
        return (node.ComposeNodeKey) (Object) ComposeUiNode.Companion.getConstructor();
    }

    public static node.NodeApplierKey SetMeasurePolicy() {
        return (node.NodeApplierKey) (Object) ComposeUiNode.Companion.getSetMeasurePolicy();
    }

    public static node.NodeInitKey SetResolvedCompositionLocals() {
        return (node.NodeInitKey) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    }

    public static node.ContentKeySetter SetCompositeKeyHash() {
        return (node.ContentKeySetter) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();
    }

    public static node.NodeUpdaterKey SetModifier() {
        return (node.NodeUpdaterKey) (Object) ComposeUiNode.Companion.getSetModifier();
    }
}
