/*
 * Names RowScopeInstance: code reads the singleton from a and calls a(modifier, fill) on it,
 * through the G_H0_2 adapter, to give a row child a weight.
 */
package G;

import alias.Real;

/** Compile-time name of androidx.compose.foundation.layout.RowScopeInstance. */
@Real("androidx.compose.foundation.layout.RowScopeInstance")
public abstract class H0_2 implements androidx.compose.foundation.layout.RowScope {
    private H0_2() {
    }

    /**
     * The shared instance that row content uses as its scope.
     */
    @Real("INSTANCE")
    public static H0_2 a;

    /** weight(modifier, 1f, fill): R8 dropped the constant weight. */
    @alias.Via(alias.adapt.G_H0_2.class)
    public native androidx.compose.ui.d_2 a(androidx.compose.ui.Modifier modifier, boolean fill);
}
