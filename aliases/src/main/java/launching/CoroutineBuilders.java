/*
 * Gives Java a binding for the coroutine launch helper. Its mask marks the parameters that take
 * their defaults: bit 0 is context, bit 1 start and bit 2 block, so mask 3 keeps only the block.
 */
package launching;

import alias.Real;
import alias.Via;

/** Compile-time name of kotlinx.coroutines.BuildersKt (descriptive name). */
@Real("kotlinx.coroutines.BuildersKt")
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** launch$default(scope, context, start, block, mask) without its last argument. */
    @Via(alias.adapt.launching_CoroutineBuilders.class)
    public static native kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask);
}
