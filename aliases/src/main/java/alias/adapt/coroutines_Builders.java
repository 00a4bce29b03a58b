/*
 * Launches a coroutine in scope, replacing the arguments that the mask marks with kotlinx defaults
 * before calling BuildersKt.launch.
 */
package alias.adapt;

/** Adapter for coroutines.Builders (kotlinx.coroutines.BuildersKt). */
public final class coroutines_Builders {
    private coroutines_Builders() {
    }

    /** launch with launch$default's defaults: mask bit 1 = default context, bit 2 = default start. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        // Only bits 1 and 2 are read: mask 3 launches with an empty context and DEFAULT start, and
        // mask 0 uses both arguments as given.
        kotlin.coroutines.CoroutineContext c = (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        kotlinx.coroutines.CoroutineStart s = (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : start;
        return kotlinx.coroutines.BuildersKt.launch(scope, c, s, block);
    }
}
