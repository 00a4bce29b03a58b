/*
 * Declares updateChangedFlags under its own name, with no @Real on the method. ChangedFlags
 * reaches the same runtime method under the name update.
 */
package recompose;

import alias.Real;

/** Compile-time name of androidx.compose.runtime.RecomposeScopeImplKt (descriptive name). */
@Real("androidx.compose.runtime.RecomposeScopeImplKt")
public final class RecomposeUtils {
    private RecomposeUtils() {
    }

    public static native int updateChangedFlags(int flags);
}
