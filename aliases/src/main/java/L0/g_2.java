/*
 * Supplies the companion values a custom Compose layout needs to emit a node. b_4 creates the
 * node. f, e_4, g and d_4 are the setters that apply its measure policy, composition locals,
 * composite key hash and modifier. alias.adapt.L0_g_2 maps the companion's getters onto these
 * static fields.
 */
package L0;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.ui.node.ComposeUiNode (only its companion is used). */
@Real("androidx.compose.ui.node.ComposeUiNode")
public final class g_2 {
    private g_2() {
    }

    /**
     * The single companion instance; its nested class's fields are static, so callers read them
     * through that class.
     */
    @Real("Companion")
    public static a_2 n;

    /** Compile-time name of androidx.compose.ui.node.ComposeUiNode$Companion. */
    @Real("androidx.compose.ui.node.ComposeUiNode$Companion")
    public static final class a_2 {
        private a_2() {
        }

        /** Companion.getConstructor(), read as a static field. */
        @Via(alias.adapt.L0_g_2.class)
        public static D_2$a b_4;

        /** Companion.getSetMeasurePolicy(), read as a static field. */
        @Via(alias.adapt.L0_g_2.class)
        public static Ub.p_2 f;

        /** Companion.getSetResolvedCompositionLocals(), read as a static field. */
        @Via(alias.adapt.L0_g_2.class)
        public static Ub.p_2 e_4;

        /** Companion.getSetCompositeKeyHash(), read as a static field. */
        @Via(alias.adapt.L0_g_2.class)
        public static g_2$a_2$a g;

        /** Companion.getSetModifier(). */
        /** Companion.getSetModifier(), read as a static field. */
        @Via(alias.adapt.L0_g_2.class)
        public static Ub.p_2 d_4;
    }
}
