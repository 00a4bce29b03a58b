package G;

import alias.Real;

/** Compile-time name of androidx.compose.foundation.layout.RowScope; the build renames every use to it. */
@Real("androidx.compose.foundation.layout.RowScope")
public interface G0_2 extends androidx.compose.foundation.layout.RowScope {
    /** weight(modifier, 1f, fill): R8 dropped the constant weight (as RowScopeInstance's, G.H0_2.a). */
    @alias.Via(alias.adapt.G_G0_2.class)
    androidx.compose.ui.d_2 a(androidx.compose.ui.Modifier modifier, boolean fill);
}
