package runtime;

import alias.Real;

/** Compile-time name of androidx.compose.runtime.MutableState as the attendance view model holds it. */
@Real("androidx.compose.runtime.MutableState")
public interface SnapshotMutableState<T> extends MutableState<T> {
}
