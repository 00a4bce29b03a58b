/*
 * Binds updateChangedFlags under two names and carries h, the clip modifier, whose calls go
 * through the A3_b adapter.
 */
package A3;

import alias.Real;

/** Compile-time name of androidx.compose.runtime.RecomposeScopeImplKt; the build renames every use to it. */
@Real("androidx.compose.runtime.RecomposeScopeImplKt")
public final class b {
    private b() {
    }

    /**
     * r and updateChangedFlags reach one runtime function, so both give the same flags for the
     * same input.
     */
    @Real("updateChangedFlags")
    public static native int r(int flags);

    /** Modifier.clip(shape), which R8 merged into this class. */
    @alias.Via(alias.adapt.A3_b.class)
    public static native androidx.compose.ui.d_2 h(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape);

    @Real("updateChangedFlags")
    public static native int updateChangedFlags(int flags);
}
