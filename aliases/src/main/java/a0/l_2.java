package a0;

import alias.Real;
import alias.Via;

/**
 * Compile-time name of androidx.compose.runtime.ComposerImpl (final), as startRestartGroup's result;
 * it is a Composer, so the short names of a0.j_2 apply to it.
 */
@Real("androidx.compose.runtime.ComposerImpl")
public abstract class l_2 implements j_2 {
    private l_2() {
    }

    /** end(false), private: endReplaceableGroup. */
    @Via(alias.adapt.a0_l_2.class)
    public native void W(boolean isNode);

    /** endRestartGroup(); R8 typed the result as RecomposeScopeImpl. */
    @Via(alias.adapt.a0_l_2.class)
    public native E0_2 Y();

    /** The private inserting flag, read through getInserting(). */
    @Via(alias.adapt.a0_l_2.class)
    public boolean O;

    /** The private compound key hash, read through getCompoundKeyHash(). */
    @Via(alias.adapt.a0_l_2.class)
    public int P;

    /** currentCompositionLocalScope(), private: getCurrentCompositionLocalMap() returns the same map. */
    @Via(alias.adapt.a0_l_2.class)
    public native y0_2 S();
}
