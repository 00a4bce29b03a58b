/*
 * currentSnapshot returns the snapshot active on the calling thread, or the global snapshot when
 * none is active.
 */
package snapshots;

import alias.Real;

/** Compile-time name of androidx.compose.runtime.snapshots.SnapshotKt. */
@Real("androidx.compose.runtime.snapshots.SnapshotKt")
public final class SnapshotKt {
    private SnapshotKt() {
    }

    public static native Snapshot currentSnapshot();
}
