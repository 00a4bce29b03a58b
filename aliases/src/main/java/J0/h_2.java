package J0;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.ui.layout.ContentScale; the build renames every use to it. */
@Real("androidx.compose.ui.layout.ContentScale")
public interface h_2 extends androidx.compose.ui.layout.ContentScale {
    /** Compile-time name of androidx.compose.ui.layout.ContentScale$Companion. */
    @Real("androidx.compose.ui.layout.ContentScale$Companion")
    final class a_2 {
        private a_2() {
        }

        /** Companion.getCrop(), read as a static field (the first of the companion's scales). */
        @Via(alias.adapt.J0_h_2.class)
        public static androidx.compose.ui.layout.ContentScale a;
    }
}
