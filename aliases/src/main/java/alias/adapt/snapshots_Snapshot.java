/*
 * Restores the snapshot that was current before makeCurrent was called. This must run after the
 * matching makeCurrent, on the same thread, while the entered snapshot is still current.
 */
package alias.adapt;

/** Adapter for snapshots.Snapshot (androidx.compose.runtime.snapshots.Snapshot). */
public final class snapshots_Snapshot {
    private snapshots_Snapshot() {
    }

    /**
     * restoreCurrent(previous), which R8 made static: called on the current snapshot (the one that
     * makeCurrent() entered), as Snapshot.enter does.
     */
    public static void restoreCurrent(snapshots.Snapshot previous) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent().restoreCurrent((androidx.compose.runtime.snapshots.Snapshot) (Object) previous);
    }
}
