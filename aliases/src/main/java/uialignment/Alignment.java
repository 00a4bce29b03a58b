/*
 * Exposes the companion's centre alignment as static field Center; @Via routes reads to
 * alias.adapt.uialignment_Alignment.
 */
package uialignment;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.ui.Alignment. */
@Real("androidx.compose.ui.Alignment")
public final class Alignment {
    private Alignment() {
    }

    /** Compile-time name of androidx.compose.ui.Alignment$Companion. */
    @Real("androidx.compose.ui.Alignment$Companion")
    public static final class Companion {
        /**
         * No instance is needed, since Center is static.
         */
        private Companion() {
        }

        /** Companion.getCenter(), read as a static field. */
        @Via(alias.adapt.uialignment_Alignment.class)
        public static androidx.compose.ui.Alignment Center;
    }
}
