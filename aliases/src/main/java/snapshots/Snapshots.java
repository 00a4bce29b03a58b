/*
 * Declares the same currentSnapshot as SnapshotKt under a second class name, so either import
 * reaches one method.
 */
package snapshots;

import alias.Real;

/** Compile-time name of androidx.compose.runtime.snapshots.SnapshotKt (descriptive name). */
@Real("androidx.compose.runtime.snapshots.SnapshotKt")
public final class Snapshots {
    private Snapshots() {
    }

    public static native Snapshot currentSnapshot();
}
