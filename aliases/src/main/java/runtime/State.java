package runtime;

import alias.Real;

/** Compile-time name of androidx.compose.runtime.State (descriptive name). */
@Real("androidx.compose.runtime.State")
public interface State<T> extends androidx.compose.runtime.State<T> {
}
