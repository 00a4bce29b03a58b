/*
 * Declares launch(scope, context, start, block, mask) for starting a coroutine in a scope. In the
 * set bits of mask, context and start fall back to their defaults, and the Via adapter supplies
 * the trailing argument.
 */
package coroutines;

import alias.Real;
import alias.Via;

/** Descriptive compile-time name of kotlinx.coroutines.BuildersKt; the build renames every use to it. */
@Real("kotlinx.coroutines.BuildersKt")
public final class Builders {
    private Builders() {
    }

    /** launch with defaults (launch$default; R8 dropped its last, unused argument). */
    @Via(alias.adapt.coroutines_Builders.class)
    public static native kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask);
}
