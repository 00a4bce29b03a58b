package a0;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller. */
@Real("androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller")
public final class D_2 {
    private D_2() {
    }

    /** getCoroutineScope(), read as a field. */
    @Via(alias.adapt.a0_D_2.class)
    public wd.f_2 a;
}
