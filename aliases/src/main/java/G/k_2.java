package G;

import alias.Real;

/**
 * Compile-time name of the measure policy that rememberBoxMeasurePolicy returns. R8 typed it as
 * BoxMeasurePolicy, which is package-private in foundation-layout: the alias names the public
 * interface androidx.compose.ui.layout.MeasurePolicy instead.
 */
@Real("androidx.compose.ui.layout.MeasurePolicy")
public interface k_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
