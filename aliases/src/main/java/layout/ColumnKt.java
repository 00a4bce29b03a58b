/*
 * Binds Column's measure-policy factory: from a vertical arrangement, a horizontal alignment, the
 * current composer and the caller's change flags, it returns the column's measure policy.
 */
package layout;

import alias.Real;

/** Compile-time name of androidx.compose.foundation.layout.ColumnKt (descriptive name). */
@Real("androidx.compose.foundation.layout.ColumnKt")
public final class ColumnKt {
    private ColumnKt() {
    }

    public static native ColumnMeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer, int changed);
}
