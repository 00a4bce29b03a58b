/*
 * Starts coroutines with kotlinx.coroutines launch, and remembers default chart fading edges
 * inside a composition.
 */
package alias.adapt;

import kotlinx.coroutines.BuildersKt;

/** Adapter for I0.a_2 (kotlinx.coroutines.BuildersKt). */
public final class I0_a_2 {
    private I0_a_2() {
    }

    /** launch with defaults for the arguments that the mask marks. */
    public static kotlinx.coroutines.Job k(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        // launch$default is synthetic (javac cannot call it): its defaults are applied here.
        if ((mask & 1) != 0) context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        // Bit 1 stands for context and bit 2 for start. For example, mask 3 runs the block with an
        // empty context and default start, and mask 0 keeps both values the caller gave.
        if ((mask & 2) != 0) start = kotlinx.coroutines.CoroutineStart.DEFAULT;
        // The returned Job can cancel the coroutine, and the coroutine also ends when the scope is
        // cancelled.
        return BuildersKt.launch(scope, context, start, block);
    }

    /** rememberFadingEdges(): edge width, visibility threshold and easing default (mask 7). */
    public static ga.a_2 l(androidx.compose.runtime.Composer composer) {
        return ga.a_2.Remember.rememberFadingEdges(0f, 0f, null, composer, 0, 7);
    }
}
