package layout;

import alias.Real;

/** Compile-time name of androidx.compose.ui.layout.MeasurePolicy, as a column's policy (descriptive name). */
@Real("androidx.compose.ui.layout.MeasurePolicy")
public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
