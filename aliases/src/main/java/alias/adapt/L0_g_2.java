/*
 * Hands out the ComposeUiNode factory and setters that a custom layout uses when it emits a node.
 * The constructor creates the node, and the setters write its measure policy, composition locals,
 * composite key hash and modifier. Each value is cast to the short function type that the calling
 * code applies to the node.
 */
package alias.adapt;

import androidx.compose.ui.node.ComposeUiNode;

/** Adapter for L0.g_2 (androidx.compose.ui.node.ComposeUiNode) and its nested classes. */
public final class L0_g_2 {
    private L0_g_2() {
    }

    public static L0.D_2$a b_4() {
        return (L0.D_2$a) (Object) ComposeUiNode.Companion.getConstructor();
    }

    public static Ub.p_2 f() {
        return (Ub.p_2) (Object) ComposeUiNode.Companion.getSetMeasurePolicy();
    }

    public static Ub.p_2 e_4() {
        return (Ub.p_2) (Object) ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    }

    public static L0.g_2$a_2$a g() {
        return (L0.g_2$a_2$a) (Object) ComposeUiNode.Companion.getSetCompositeKeyHash();
    }

    public static Ub.p_2 d_4() {
        return (Ub.p_2) (Object) ComposeUiNode.Companion.getSetModifier();
    }
}
