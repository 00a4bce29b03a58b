package runtime;

import alias.Real;

/** Compile-time name of androidx.compose.runtime.MutableIntState. */
@Real("androidx.compose.runtime.MutableIntState")
public interface SnapshotMutableIntState extends androidx.compose.runtime.MutableIntState {
}
