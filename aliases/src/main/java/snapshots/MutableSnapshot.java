/*
 * Lets changes be made in isolation. takeNestedMutableSnapshot opens a child with optional read
 * and write observers, and apply publishes the child's changes, reporting success or a conflict in
 * its result.
 */
package snapshots;

import alias.Real;

/** Compile-time name of androidx.compose.runtime.snapshots.MutableSnapshot. */
@Real("androidx.compose.runtime.snapshots.MutableSnapshot")
public abstract class MutableSnapshot extends Snapshot {
    /**
     * The constructor is package-private, so only types in this package can extend the class.
     */
    MutableSnapshot() {
    }

    public native MutableSnapshot takeNestedMutableSnapshot(kotlin.jvm.functions.Function1 readObserver, kotlin.jvm.functions.Function1 writeObserver);

    public native androidx.compose.runtime.snapshots.SnapshotApplyResult apply();
}
