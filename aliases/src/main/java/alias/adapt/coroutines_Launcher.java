/*
 * Same defaulting as coroutines_Builders.launch, done by reassigning the parameters before
 * BuildersKt.launch.
 */
package alias.adapt;

/** Adapter for coroutines.Launcher (kotlinx.coroutines.BuildersKt). */
public final class coroutines_Launcher {
    private coroutines_Launcher() {
    }

    /** launch with the defaults that the mask selects (empty context, default start). */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        // Mask 1 swaps in EmptyCoroutineContext and keeps start; mask 2 keeps context and swaps in
        // CoroutineStart.DEFAULT. Other bits change nothing.
        if ((mask & 1) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = kotlinx.coroutines.CoroutineStart.DEFAULT;
        }
        // With DEFAULT start, the block is scheduled for execution right away.
        return kotlinx.coroutines.BuildersKt.launch(scope, context, start, block);
    }
}
