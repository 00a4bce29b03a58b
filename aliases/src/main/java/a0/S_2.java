/*
 * Names the EffectsKt members the app uses, all redirected to an adapter. a yields the shared
 * scope object that DisposableEffect blocks receive. d starts a LaunchedEffect keyed on key1, with
 * the block as its first argument. f builds a coroutine scope tied to the composition, and the
 * adapter supplies the context argument.
 */
package a0;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.runtime.EffectsKt; the build renames every use to it. */
@Real("androidx.compose.runtime.EffectsKt")
public final class S_2 {
    private S_2() {
    }

    /** InternalDisposableEffectScope (private field; its accessor is synthetic). */
    @Via(alias.adapt.a0_S_2.class)
    public static O_2 a;

    /** LaunchedEffect(key1, block, composer, 0): the code passes (block, composer, key1). */
    @Via(alias.adapt.a0_S_2.class)
    public static native void d(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object key1);

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): R8 dropped the constant context. */
    @Via(alias.adapt.a0_S_2.class)
    public static native kotlinx.coroutines.CoroutineScope f(androidx.compose.runtime.Composer composer);
}
