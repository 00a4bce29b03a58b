package G;

import alias.Real;

/** Compile-time name of androidx.compose.ui.layout.MeasurePolicy as rowMeasurePolicy returns it. */
@Real("androidx.compose.ui.layout.MeasurePolicy")
public interface F0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
