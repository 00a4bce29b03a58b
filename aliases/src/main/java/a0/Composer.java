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

    @Real("rememberedValue")
    Object g();

    @Real("updateRememberedValue")
    void E(Object value);

    @Real("changed")
    boolean J(Object value);

    @Real("changed")
    boolean j(int value);
}
