/*
 * Maps Compose's Snapshot to its enter and leave steps. j makes it current and returns the
 * previous snapshot, restoreCurrent or the static p restores that one, and c disposes the
 * snapshot.
 */
package k0;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.runtime.snapshots.Snapshot. */
@Real("androidx.compose.runtime.snapshots.Snapshot")
public abstract class g_2 {
    protected g_2() {
    }

    /**
     * Keep the returned snapshot: restoreCurrent needs it afterward.
     */
    @Real("makeCurrent")
    public native g_2 j();

    /**
     * Call this only after the previous snapshot has been restored.
     */
    @Real("dispose")
    public native void c();

    /** restoreCurrent(previous) on the snapshot made current (Snapshot.withMutableSnapshot, inlined); R8 made it static. */
    @Via(alias.adapt.k0_g_2.class)
    public static native void p(g_2 previous);

    @Real("restoreCurrent")
    public native void restoreCurrent(g_2 snapshot);
}
