/*
 * Launches a coroutine by passing scope, context, start, block and the defaults mask, unchanged
 * and in that order, to I0_a_2.k.
 */
package alias.adapt;

/** Adapter for builders.BuildersKt (kotlinx.coroutines.BuildersKt). */
public final class builders_BuildersKt {
    private builders_BuildersKt() {
    }

    /** launch with defaults for the arguments that the mask marks. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return I0_a_2.k(scope, context, start, block, mask);
    }
}
