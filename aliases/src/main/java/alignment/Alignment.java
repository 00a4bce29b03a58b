/*
 * Aliases Compose's Alignment as an interface whose nested Companion class carries static Start
 * and Center fields. Neither field is assigned here, so their values come through
 * alias.adapt.alignment_Alignment, as @Via names.
 */
package alignment;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.ui.Alignment (descriptive name). */
@Real("androidx.compose.ui.Alignment")
public interface Alignment extends androidx.compose.ui.Alignment {
    /** The static field Companion, declared again so that Alignment.Companion names this alias's companion. */
    @Real("Companion")
    Companion Companion = null;

    /** Compile-time name of androidx.compose.ui.Alignment.Companion; its values read through the getters. */
    @Real("androidx.compose.ui.Alignment$Companion")
    final class Companion {
        /**
         * Private, so no Companion instance is ever created here, and the interface field
         * Companion stays null.
         */
        private Companion() {
        }

        @Via(alias.adapt.alignment_Alignment.class)
        public static androidx.compose.ui.Alignment.Horizontal Start;

        @Via(alias.adapt.alignment_Alignment.class)
        public static androidx.compose.ui.Alignment Center;
    }
}
