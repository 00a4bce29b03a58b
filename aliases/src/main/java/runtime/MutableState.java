package runtime;

import alias.Real;

/** Compile-time name of androidx.compose.runtime.MutableState (descriptive name); the build renames every use to it. */
@Real("androidx.compose.runtime.MutableState")
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
