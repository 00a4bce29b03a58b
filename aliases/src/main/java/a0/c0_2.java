/*
 * Names LaunchedEffectImpl, built from the parent coroutine context and the suspend task it
 * launches.
 */
package a0;

import alias.Real;

/** Compile-time name of androidx.compose.runtime.LaunchedEffectImpl; the build renames every use to it. */
@Real("androidx.compose.runtime.LaunchedEffectImpl")
public final class c0_2 {
    /**
     * The body is empty because the renaming step points every call at the real constructor.
     */
    public c0_2(kotlin.coroutines.CoroutineContext parentCoroutineContext, kotlin.jvm.functions.Function2 task) {
    }
}
