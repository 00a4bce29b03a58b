/*
 * Exposes updateChangedFlags for Java composables that adjust change flags before handing them to
 * a restarted call.
 */
package helpers;

import alias.Real;

/** Compile-time name of androidx.compose.runtime.RecomposeScopeImplKt (descriptive name). */
@Real("androidx.compose.runtime.RecomposeScopeImplKt")
public final class ComposerUtils {
    private ComposerUtils() {
    }

    @Real("updateChangedFlags")
    public static native int updateChangedFlags(int flags);
}
