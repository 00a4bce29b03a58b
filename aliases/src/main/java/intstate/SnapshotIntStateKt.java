/*
 * Maps Compose's SnapshotIntStateKt to mutableIntStateOf.
 */
package intstate;

import alias.Real;

/** Compile-time name of androidx.compose.runtime.SnapshotIntStateKt. */
@Real("androidx.compose.runtime.SnapshotIntStateKt")
public final class SnapshotIntStateKt {
    private SnapshotIntStateKt() {
    }

    /**
     * Holds the int unboxed, so mutableIntStateOf(0) starts at 0 and reads need no Integer.
     */
    public static native runtime.SnapshotMutableIntState mutableIntStateOf(int value);
}
