package a0;

import alias.Real;
import alias.Via;

/**
 * Compile-time name of androidx.compose.runtime.ComposerImpl (final: the aliases' build makes this
 * class its subclass); the build renames every use to it. The restart groups of the decompiled
 * composables hold it; the Composer members come from a0.j_2.
 * Compile-time name of androidx.compose.runtime.ComposerImpl (final), as startRestartGroup's result;
 * it is a Composer, so the short names of a0.j_2 apply to it.
 */
@Real("androidx.compose.runtime.ComposerImpl")
public abstract class l_2 implements j_2 {
    /**
     * Private; the object always comes from the library as the result of q.
     */
    private l_2() {
    }

    /** end(isNode), private: R8 inlined endReplaceableGroup() as end(false) and endNode() as end(true). */
    @Via(alias.adapt.a0_l_2.class)
    public native void W(boolean isNode);

    /** endRestartGroup(); the scope that it returns is a RecomposeScopeImpl. */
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

    // The Composer members again: javac looks for a method of a concrete class (which the build
    // makes this alias) in its class chain only, not in its interfaces.

    @Real("getSkipping")
    public native boolean t();

    /**
     * These are declared native so they need no body; every call is renamed to the real
     * ComposerImpl method and never reaches these declarations.
     */
    @Real("skipToGroupEnd")
    public native void w();

    @Real("consume")
    public native <T> T i(androidx.compose.runtime.CompositionLocal<T> key);

    /**
     * Every f must be matched by one H (or W(false)) on every path, or the groups stop lining up.
     */
    @Real("startReplaceableGroup")
    public native void f(int key);

    @Real("endReplaceableGroup")
    public native void H();

    @Real("rememberedValue")
    public native Object g();

    @Real("updateRememberedValue")
    public native void E(Object value);

    @Real("changed")
    public native boolean J(Object value);

    @Real("changedInstance")
    public native boolean m(Object value);

    @Real("changed")
    public native boolean j(int value);

    @Real("changed")
    public native boolean d(boolean value);

    @Real("changed")
    public native boolean h(float value);

    @Real("changed")
    public native boolean k(long value);

    @Real("startReusableNode")
    public native void s();

    @Real("createNode")
    public native void v(kotlin.jvm.functions.Function0 factory);

    @Real("useNode")
    public native void C();

    @Real("endNode")
    public native void I();

    @Real("getCompoundKeyHash")
    public native int F();

    @Real("getInserting")
    public native boolean n();

    /**
     * r0 opens the group that holds a composable's default-argument computations, and X closes it.
     */
    @Real("startDefaults")
    public native void r0();

    /**
     * d0 reports whether stored defaults are stale and must be computed again rather than skipped.
     */
    @Real("getDefaultsInvalid")
    public native boolean d0();

    @Real("endDefaults")
    public native void X();

    /**
     * This double overload exists only on this class, not on a0.j_2.
     */
    @Real("changed")
    public native boolean P(double value);
}
