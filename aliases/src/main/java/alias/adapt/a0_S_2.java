/*
 * Provides effect helpers for composition: a disposable-effect scope, a launched effect keyed on
 * one value, and a coroutine scope tied to the composition.
 */
package alias.adapt;

/** Adapter for a0.S_2 (androidx.compose.runtime.EffectsKt). */
public final class a0_S_2 {
    private a0_S_2() {
    }

    /**
     * EffectsKt.InternalDisposableEffectScope: a private field holding a plain, stateless
     * DisposableEffectScope(), whose only accessor is synthetic (javac cannot call it). An equal
     * fresh scope stands in for it.
     */
    public static a0.O_2 a() {
        // A new scope is built on each call, so two results are never the same object.
        return (a0.O_2) (Object) new androidx.compose.runtime.DisposableEffectScope();
    }

    /** LaunchedEffect(key1, block) with $changed 0. */
    public static void d(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object key1) {
        // The arguments arrive as block, composer, key, but the library takes the key first.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    public static kotlinx.coroutines.CoroutineScope f(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }
}
