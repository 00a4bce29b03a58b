/*
 * Binds Row's measure-policy factory under the name rowRule, which returns a MeasureRule built
 * from a horizontal arrangement and a vertical alignment.
 */
package layout;

import alias.Real;

/** Compile-time name of androidx.compose.foundation.layout.RowKt (descriptive name). */
@Real("androidx.compose.foundation.layout.RowKt")
public final class RowRules {
    private RowRules() {
    }

    /**
     * composer is the current composition and changed holds the caller's per-argument change
     * flags.
     */
    @Real("rowMeasurePolicy")
    public static native MeasureRule rowRule(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            androidx.compose.ui.Alignment.Vertical verticalAlignment, androidx.compose.runtime.Composer composer, int changed);
}
