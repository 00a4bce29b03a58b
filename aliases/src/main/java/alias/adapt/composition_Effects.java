/*
 * Starts a LaunchedEffect keyed on key1, with the arguments reordered. The effect restarts block
 * whenever key1 changes between compositions.
 */
package alias.adapt;

/** Adapter for composition.Effects (androidx.compose.runtime.EffectsKt). */
public final class composition_Effects {
    private composition_Effects() {
    }

    @SuppressWarnings("unchecked")
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object key1) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }
}
