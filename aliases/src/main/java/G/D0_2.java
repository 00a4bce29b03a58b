/*
 * Names RowKt to reach rowMeasurePolicy, which returns the row's layout policy typed as F0_2.
 */
package G;

import alias.Real;

/** Compile-time name of androidx.compose.foundation.layout.RowKt. */
@Real("androidx.compose.foundation.layout.RowKt")
public final class D0_2 {
    private D0_2() {
    }

    /**
     * Takes the current composer and its changed bits, so it is called from inside a composable.
     */
    @Real("rowMeasurePolicy")
    public static native F0_2 b(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed);
}
