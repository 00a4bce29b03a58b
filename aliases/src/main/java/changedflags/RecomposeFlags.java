/*
 * Gives the runtime's updateChangedFlags a descriptive holder; callers pass their changed bit
 * flags through it.
 */
package changedflags;

import alias.Real;

/** Compile-time name of androidx.compose.runtime.RecomposeScopeImplKt (descriptive name). */
@Real("androidx.compose.runtime.RecomposeScopeImplKt")
public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static native int updateChangedFlags(int flags);
}
