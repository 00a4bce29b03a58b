package a0;

import alias.Real;

/** Compile-time name of androidx.compose.runtime.MutableFloatState; the build renames every use to it. */
@Real("androidx.compose.runtime.MutableFloatState")
public interface s0_2 extends androidx.compose.runtime.MutableFloatState {
}
