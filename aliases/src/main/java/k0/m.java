/*
 * Maps Compose's SnapshotKt so that k returns the g_2 snapshot now in effect on the calling
 * thread.
 */
package k0;

import alias.Real;

/** Compile-time name of androidx.compose.runtime.snapshots.SnapshotKt. */
@Real("androidx.compose.runtime.snapshots.SnapshotKt")
public final class m {
    private m() {
    }

    @Real("currentSnapshot")
    public static native g_2 k();
}
