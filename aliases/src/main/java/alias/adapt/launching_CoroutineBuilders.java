/*
 * launch forwards scope, context, start mode, block and mask unchanged to I0_a_2.k and returns the
 * Job it produces; this class applies no defaults of its own.
 */
package alias.adapt;

/** Adapter for launching.CoroutineBuilders (kotlinx.coroutines.BuildersKt). */
public final class launching_CoroutineBuilders {
    private launching_CoroutineBuilders() {
    }

    /** launch with defaults for the arguments that the mask marks. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return I0_a_2.k(scope, context, start, block, mask);
    }
}
