package v0;

import alias.Real;

/** Compile-time name of androidx.compose.ui.graphics.drawscope.DrawScope (a Canvas's receiver). */
@Real("androidx.compose.ui.graphics.drawscope.DrawScope")
public interface d_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
}
