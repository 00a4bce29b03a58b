/*
 * Names ColumnMeasurePolicy as an opaque result type; the private constructor bars construction.
 */
package G;

import alias.Real;

/** Compile-time name of androidx.compose.foundation.layout.ColumnMeasurePolicy (final). */
@Real("androidx.compose.foundation.layout.ColumnMeasurePolicy")
public final class u_2 {
    private u_2() {
    }
}
