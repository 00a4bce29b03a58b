package uilayout;

import alias.Real;

/** Compile-time name of androidx.compose.ui.layout.MeasurePolicy. */
@Real("androidx.compose.ui.layout.MeasurePolicy")
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
