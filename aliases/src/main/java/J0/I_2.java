package J0;

import alias.Real;

/** Compile-time name of androidx.compose.ui.layout.MeasurePolicy; the build renames every use to it. */
/** Compile-time name of androidx.compose.ui.layout.MeasurePolicy. */
@Real("androidx.compose.ui.layout.MeasurePolicy")
public interface I_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
