/*
 * Declares launch(scope, context, start, block, mask), which starts block as a coroutine in scope.
 * Set bits of mask make context or start take their defaults, and the Via adapter adds the
 * trailing argument the library function expects.
 */
package coroutines;

import alias.Real;
import alias.Via;

/** Compile-time name of kotlinx.coroutines.BuildersKt (descriptive name). */
@Real("kotlinx.coroutines.BuildersKt")
public final class Launcher {
    private Launcher() {
    }

    /** launch$default(scope, context, start, block, mask, null): R8 dropped the trailing marker. */
    @Via(alias.adapt.coroutines_Launcher.class)
    public static native kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask);
}
