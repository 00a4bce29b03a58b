/*
 * Returns the coroutine scope held by a composition-scoped canceller, typed as wd.f_2.
 */
package alias.adapt;

/** Adapter for a0.D_2 (androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller). */
public final class a0_D_2 {
    private a0_D_2() {
    }

    public static wd.f_2 a(a0.D_2 canceller) {
        return (wd.f_2) (Object) ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) (Object) canceller).getCoroutineScope();
    }
}
