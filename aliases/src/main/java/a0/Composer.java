/*
 * Gives the Compose Composer interface the short method names the app's composables call. Each
 * @Real member is renamed to the real method it names, so nothing here is implemented. B and
 * Companion.Empty are the exceptions and go through an adapter instead. The Companion field
 * shadows the inherited one so that javac resolves Composer.Companion to this nested class.
 */
package a0;

import alias.Real;

/**
 * Descriptive compile-time name of androidx.compose.runtime.Composer (the same class as a0.j_2);
 * the build renames every use to it.
 */
@Real("androidx.compose.runtime.Composer")
public interface Composer extends androidx.compose.runtime.Composer {
    @Real("startReplaceableGroup")
    void f(int key);

    @Real("endReplaceableGroup")
    void H();

    @Real("consume")
    <T> T i(androidx.compose.runtime.CompositionLocal<T> key);

    @Real("getSkipping")
    boolean t();

    @Real("skipToGroupEnd")
    void w();

    /**
     * g reads the value stored at the current slot, and E overwrites it. A caller compares g's
     * result with Companion.Empty to tell whether anything was stored yet.
     */
    @Real("rememberedValue")
    Object g();

    @Real("updateRememberedValue")
    void E(Object value);
    /**
     * J and j both rename to changed. The descriptor is kept, so each reaches the real overload
     * with the matching parameter type.
     */
    @Real("changed")
    boolean J(Object value);

    @Real("changed")
    boolean j(int value);

    @Real("getCompoundKeyHash")
    int F();

    /** getCurrentCompositionLocalMap(), whose result R8 typed as PersistentCompositionLocalMap. */
    @alias.Via(alias.adapt.a0_Composer.class)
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

    @Real("endNode")
    void I();

    /** The Companion field (it hides the real interface's, which javac would pick first). */
    @Real("Companion")
    Companion Companion = null;

    /** Compile-time name of androidx.compose.runtime.Composer.Companion (descriptive name). */
    @Real("androidx.compose.runtime.Composer$Companion")
    final class Companion {
        private Companion() {
        }

        /** Companion.Empty: the field is private, read through getEmpty(). */
        @alias.Via(alias.adapt.a0_Composer.class)
        public static Object Empty;
    }
}
