/*
 * Names MutableIntState with short accessors: g is renamed to setIntValue and h to getIntValue, so
 * the int is read and written without boxing.
 */
package a0;

import alias.Real;

/** Compile-time name of androidx.compose.runtime.MutableIntState (the year state of the expenses screen); the build renames every use to it. */
@Real("androidx.compose.runtime.MutableIntState")
public interface l0_2 extends androidx.compose.runtime.MutableIntState {
    @Real("setIntValue")
    void g(int value);

    @Real("getIntValue")
    int h();
}
