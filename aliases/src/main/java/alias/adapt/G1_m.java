/*
 * Creates a Compose int state that holds the given value without boxing it.
 */
package alias.adapt;

/** Adapter for G1.m: the static helpers that R8 merged into dagger's Preconditions. */
public final class G1_m {
    private G1_m() {
    }

    public static a0.t0_2 i(int value) {
        return (a0.t0_2) (Object) androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }
}
