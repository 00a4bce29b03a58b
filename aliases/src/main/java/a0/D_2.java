package a0;

import alias.Real;

/** Compile-time name of androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller; the build renames every use to it. */
@Real("androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller")
public final class D_2 {
    private D_2() {
    }

    /** The remembered scope (getCoroutineScope). */
    @alias.Via(alias.adapt.a0_D_2.class)
    public wd.f_2 a;
}
