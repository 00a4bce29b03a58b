/*
 * Another Java name for BuildersKt's launch-with-defaults, called as k. Set bits in mask choose
 * which of context and start use their defaults, and the Via adapter adds the missing final
 * argument.
 */
package coroutines;

import alias.Real;
import alias.Via;

/** Descriptive compile-time name of kotlinx.coroutines.BuildersKt (I0.a_2 names the same class). */
@Real("kotlinx.coroutines.BuildersKt")
public final class BuildersKt {
    private BuildersKt() {
    }

    /** launch$default(scope, context, start, block, mask) without its last argument. */
    @Via(alias.adapt.I0_a_2.class)
    public static native kotlinx.coroutines.Job k(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask);
}
