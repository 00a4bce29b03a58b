/*
 * Gives kotlinx launch a descriptive name and returns the started Job. The adapter calls
 * launch$default, where set mask bits leave the matching arguments, such as context or start, at
 * their defaults.
 */
package builders;

import alias.Real;
import alias.Via;

/** Descriptive compile-time name of kotlinx.coroutines.BuildersKt. */
@Real("kotlinx.coroutines.BuildersKt")
public final class BuildersKt {
    private BuildersKt() {
    }

    /** launch$default(scope, context, start, block, mask) without its last argument. */
    @Via(alias.adapt.builders_BuildersKt.class)
    public static native kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask);
}
