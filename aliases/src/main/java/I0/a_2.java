/*
 * Gives javac a name for the coroutine launch helper and for a composable that builds a ga.a_2
 * fading-edges value. Both methods are native and have no body here; the alias.adapt.I0_a_2
 * adapter maps each call onto the real member.
 */
package I0;

import alias.Real;
import alias.Via;

/** Compile-time name of kotlinx.coroutines.BuildersKt; the build renames every use to it. */
@Real("kotlinx.coroutines.BuildersKt")
public final class a_2 {
    /**
     * Private, so the alias is never instantiated and serves only as a holder of static calls.
     */
    private a_2() {
    }

    /** launch$default(scope, context, start, block, mask) without its last argument. */
    @Via(alias.adapt.I0_a_2.class)
    public static native kotlinx.coroutines.Job k(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask);

    /**
     * Also R8's name of Vico's rememberFadingEdges() (com.patrykandpatrick.vico.compose.chart.edges,
     * every argument at its default), which the dashboard's charts hand to Chart as fadingEdges.
     */
    @Via(alias.adapt.I0_a_2.class)
    public static native ga.a_2 l(androidx.compose.runtime.Composer composer);
}
