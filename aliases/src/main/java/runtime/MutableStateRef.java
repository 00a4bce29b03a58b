package runtime;

import alias.Real;

/** Compile-time name of androidx.compose.runtime.MutableState (descriptive name). */
@Real("androidx.compose.runtime.MutableState")
public interface MutableStateRef<T> extends androidx.compose.runtime.MutableState<T> {
}
