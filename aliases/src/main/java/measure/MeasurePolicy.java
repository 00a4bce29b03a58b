package measure;

import alias.Real;

/** Compile-time name of androidx.compose.ui.layout.MeasurePolicy (descriptive name). */
@Real("androidx.compose.ui.layout.MeasurePolicy")
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
