package t0;

import alias.Real;

/** Compile-time name of androidx.compose.ui.graphics.PathEffect. */
@Real("androidx.compose.ui.graphics.PathEffect")
public interface p_2 extends androidx.compose.ui.graphics.PathEffect {
}
