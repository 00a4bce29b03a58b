package alignment;

import alias.Real;

/** Compile-time name of androidx.compose.ui.Alignment (descriptive name). */
@Real("androidx.compose.ui.Alignment")
public interface Aligns extends androidx.compose.ui.Alignment {
    /** Compile-time name of androidx.compose.ui.Alignment.Vertical. */
    @Real("androidx.compose.ui.Alignment$Vertical")
    interface VerticalAlign extends androidx.compose.ui.Alignment.Vertical {
    }
}
