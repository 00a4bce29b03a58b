/*
 * Returns the same five ComposeUiNode companion values as node_ComposeUiNode, under upper-case
 * names. Here, though, all four setters are typed as node.ContentKeySetter. CONSTRUCTOR is the
 * node factory. The setters cover measure policy, resolved composition locals, composite key hash
 * and modifier.
 */
package alias.adapt;

import androidx.compose.ui.node.ComposeUiNode;

/** Adapter for node.UiNode (androidx.compose.ui.node.ComposeUiNode). */
public final class node_UiNode {
    private node_UiNode() {
    }

    public static node.ComposeNodeKey CONSTRUCTOR() {
        return (node.ComposeNodeKey) (Object) ComposeUiNode.Companion.getConstructor();
    }

    public static node.ContentKeySetter SET_MEASURE_POLICY() {
        return (node.ContentKeySetter) (Object) ComposeUiNode.Companion.getSetMeasurePolicy();
    }

    public static node.ContentKeySetter SET_LOCALS() {
        return (node.ContentKeySetter) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    }

    public static node.ContentKeySetter SET_KEY_HASH() {
        return (node.ContentKeySetter) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();
    }

    public static node.ContentKeySetter SET_MODIFIER() {
        return (node.ContentKeySetter) (Object) ComposeUiNode.Companion.getSetModifier();
    }
}
