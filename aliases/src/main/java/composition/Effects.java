/*
 * Exposes LaunchedEffect as launchedEffect(block, composer, key1). The block runs as a coroutine
 * while key1 stays equal and restarts when key1 changes; the Via adapter restores the runtime's
 * argument order.
 */
package composition;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.runtime.EffectsKt (descriptive name). */
@Real("androidx.compose.runtime.EffectsKt")
public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key1, block, composer, 0), with the block first; R8 dropped the constant and reordered. */
    @Via(alias.adapt.composition_Effects.class)
    public static native void launchedEffect(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object key1);
}
