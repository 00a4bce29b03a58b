package A3;

import alias.Real;

/** Compile-time name of androidx.compose.runtime.RecomposeScopeImplKt; the build renames every use to it. */
@Real("androidx.compose.runtime.RecomposeScopeImplKt")
public final class b {
    private b() {
    }

    @Real("updateChangedFlags")
    public static native int r(int flags);
}
