/*
 * Names ColumnKt to reach columnMeasurePolicy through the G_s_2 adapter, which returns the policy
 * as u_2. Like the row variant, it needs the composer and the changed bits of the calling
 * composable.
 */
package G;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.foundation.layout.ColumnKt. */
@Real("androidx.compose.foundation.layout.ColumnKt")
public final class s_2 {
    private s_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed); R8 typed the result. */
    @Via(alias.adapt.G_s_2.class)
    public static native u_2 a(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer,
            int changed);
}
