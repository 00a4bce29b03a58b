package a0;

import alias.Real;

/** Compile-time name of androidx.compose.runtime.MutableState; the build renames every use to it. */
@Real("androidx.compose.runtime.MutableState")
public interface n0_2<T> extends androidx.compose.runtime.MutableState<T>, o1_2<T> {
}
