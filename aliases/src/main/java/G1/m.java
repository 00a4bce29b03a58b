/*
 * Holds two unrelated statics under one name. b binds directly to Dagger's null check for provider
 * results. i reaches a mutable int state factory through the G1_m adapter.
 */
package G1;

import alias.Real;

/**
 * Compile-time name of dagger.internal.Preconditions; the build renames every use to it. (R8 merged
 * other static helpers into this name: G1.m.i(int), used in left-out files, is
 * androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf and needs a @Via adapter.)
 */
@Real("dagger.internal.Preconditions")
public final class m {
    private m() {
    }

    /**
     * Returns reference unchanged when it is not null; a null reference throws.
     */
    @Real("checkNotNullFromProvides")
    public static native <T> T b(T reference);

    /** SnapshotIntStateKt.mutableIntStateOf, which R8 merged into this name. */
    @alias.Via(alias.adapt.G1_m.class)
    public static native a0.t0_2 i(int value);
}
