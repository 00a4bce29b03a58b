/*
 * Composer as the app's composables see it, through short names. Each @Real member is renamed to
 * the real Composer method. B, q and the Companion field a are redirected to adapter methods. q
 * opens a restart group and returns it typed as l_2, so the same object can later end the group
 * with Y. z lets the call site choose its CoroutineContext type, so it needs no cast.
 */
package a0;

import alias.Real;
import alias.Via;

/**
 * Compile-time name of androidx.compose.runtime.Composer; the build renames every use to it.
 * The decompiled composables call it with R8's short names (t() = getSkipping, w() =
 * skipToGroupEnd, ...); it extends the real interface, so it is accepted wherever a Composer is.
 */
@Real("androidx.compose.runtime.Composer")
public interface j_2 extends androidx.compose.runtime.Composer {
    @Real("getSkipping")
    boolean t();

    @Real("skipToGroupEnd")
    void w();

    @Real("consume")
    <T> T i(androidx.compose.runtime.CompositionLocal<T> key);

    @Real("startReplaceableGroup")
    void f(int key);

    @Real("endReplaceableGroup")
    void H();

    @Real("getCompoundKeyHash")
    int F();

    /** getCurrentCompositionLocalMap(), whose result R8 typed as PersistentCompositionLocalMap. */
    @Via(alias.adapt.a0_j_2.class)
    y0_2 B();

    @Real("getApplier")
    d_2 u();

    @Real("startReusableNode")
    void s();

    @Real("getInserting")
    boolean n();

    @Real("createNode")
    void v(kotlin.jvm.functions.Function0 factory);

    @Real("useNode")
    void C();

    @Real("rememberedValue")
    Object g();

    @Real("updateRememberedValue")
    void E(Object value);

    @Real("endNode")
    void I();

    /**
     * m compares by instance identity (changedInstance), while J compares by equality (changed);
     * both store the new value for the next comparison.
     */
    @Real("changedInstance")
    boolean m(Object value);

    @Real("changed")
    boolean J(Object value);

    /** The result type is left to the caller (it holds the CoroutineContext alias). */
    @Real("getApplyCoroutineContext")
    <T extends kotlin.coroutines.CoroutineContext> T z();

    /** Compile-time name of androidx.compose.runtime.Composer.Companion. */
    @Real("androidx.compose.runtime.Composer$Companion")
    final class a_2 {
        /**
         * Never called; only the static field a is read.
         */
        private a_2() {
        }

        /** Companion.Empty: the field is private, read through getEmpty(). */
        @Via(alias.adapt.a0_j_2.class)
        public static j_2$a_2$a a;
    }

    /** startRestartGroup(key); the callers keep the result as the ComposerImpl that it is. */
    @Via(alias.adapt.a0_j_2.class)
    l_2 q(int key);

    /**
     * j, d, h, k and J all rename to changed. The parameter type picks the real overload, so an
     * int passed to J is boxed and compared with equals instead.
     */
    @Real("changed")
    boolean j(int value);

    @Real("changed")
    boolean d(boolean value);

    @Real("changed")
    boolean h(float value);

    @Real("changed")
    boolean k(long value);

    /**
     * c records the current group depth before code that may leave early.
     */
    @Real("getCurrentMarker")
    int c();

    /**
     * y closes every group opened since that marker, so an early exit still leaves the groups
     * balanced.
     */
    @Real("endToMarker")
    void y(int marker);
}
