package layout;

import alias.Real;

/** Compile-time name of androidx.compose.ui.layout.MeasurePolicy (descriptive name); the build renames every use to it. */
@Real("androidx.compose.ui.layout.MeasurePolicy")
public interface MeasureRule extends androidx.compose.ui.layout.MeasurePolicy {
}
