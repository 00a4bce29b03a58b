/*
 * Names the snapshot type along with the calls to enter and leave a snapshot. makeCurrent returns
 * the previous snapshot, restoreCurrent takes that snapshot back, and dispose releases this one
 * once the work is done.
 */
package snapshots;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.runtime.snapshots.Snapshot. */
@Real("androidx.compose.runtime.snapshots.Snapshot")
public abstract class Snapshot {
    Snapshot() {
    }

    /** restoreCurrent(snapshot), an instance member that R8 made static. */
    @Via(alias.adapt.snapshots_Snapshot.class)
    public static native void restoreCurrent(Snapshot previous);

    /**
     * Pair this with restoreCurrent in a finally block so the thread's previous snapshot comes
     * back even if the work throws.
     */
    public native Snapshot makeCurrent();

    public native void dispose();
}
