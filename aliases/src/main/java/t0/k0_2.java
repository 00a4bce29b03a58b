package t0;

import alias.Real;

/** Compile-time name of androidx.compose.ui.graphics.Shape. */
@Real("androidx.compose.ui.graphics.Shape")
public interface k0_2 extends androidx.compose.ui.graphics.Shape {
}
