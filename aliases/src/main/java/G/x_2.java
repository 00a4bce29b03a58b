/*
 * Names ColumnScopeInstance: code reads the singleton from a and calls align on it to place one
 * child horizontally in a column.
 */
package G;

import alias.Real;

/** Compile-time name of androidx.compose.foundation.layout.ColumnScopeInstance (final). */
@Real("androidx.compose.foundation.layout.ColumnScopeInstance")
public abstract class x_2 implements w_2 {
    private x_2() {
    }

    /**
     * The field and the method share the name a, which Java allows.
     */
    @Real("INSTANCE")
    public static x_2 a;

    /** align(modifier, alignment). */
    @Real("align")
    public native androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment.Horizontal alignment);
}
