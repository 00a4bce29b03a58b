/*
 * Declares mutableStateOf alone. It wraps value in a MutableState whose policy decides when a
 * write counts as a change.
 */
package state;

import alias.Real;

/** Compile-time name of androidx.compose.runtime.SnapshotStateKt (descriptive name). */
@Real("androidx.compose.runtime.SnapshotStateKt")
public final class StateFactory {
    private StateFactory() {
    }

    public static native androidx.compose.runtime.MutableState mutableStateOf(Object value,
            androidx.compose.runtime.SnapshotMutationPolicy policy);
}
