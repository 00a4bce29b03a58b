/*
 * Holds the vertical center alignment as the static field AlignmentValues.Defaults.VERTICAL, typed
 * as Aligns.VerticalAlign. The field is left unassigned here, and @Via names
 * alias.adapt.alignment_AlignmentValues as its source.
 */
package alignment;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.ui.Alignment (descriptive name). */
@Real("androidx.compose.ui.Alignment")
public final class AlignmentValues {
    private AlignmentValues() {
    }

    /** Compile-time name of androidx.compose.ui.Alignment.Companion. */
    @Real("androidx.compose.ui.Alignment$Companion")
    public static final class Defaults {
        private Defaults() {
        }

        /** Alignment.CenterVertically. */
        @Via(alias.adapt.alignment_AlignmentValues.class)
        public static Aligns.VerticalAlign VERTICAL;
    }
}
