package m0;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.ui.Alignment. */
@Real("androidx.compose.ui.Alignment")
public interface b extends androidx.compose.ui.Alignment {

    /** Compile-time name of androidx.compose.ui.Alignment$Companion. */
    @Real("androidx.compose.ui.Alignment$Companion")
    final class a_2 {
        private a_2() {
        }

        /** Companion.getCenter() (a BiasAlignment), read as a static field. */
        @Via(alias.adapt.m0_b.class)
        public static d_2 e;

        /** Companion.getCenterHorizontally(), read as a static field. */
        @Via(alias.adapt.m0_b.class)
        public static androidx.compose.ui.Alignment.Horizontal n;

        /** Companion.getStart(), read as a static field. */
        @Via(alias.adapt.m0_b.class)
        public static androidx.compose.ui.Alignment.Horizontal m;

        /** Companion.getTop(), read as a static field. */
        @Via(alias.adapt.m0_b.class)
        public static androidx.compose.ui.Alignment.Vertical j;

        /** Companion.getCenterVertically(), read as a static field. */
        @Via(alias.adapt.m0_b.class)
        public static androidx.compose.ui.Alignment.Vertical k;

        /** Companion.getTopStart() (a BiasAlignment), read as a static field. */
        @Via(alias.adapt.m0_b.class)
        public static d_2 a;

        /** Companion.getTopEnd() (a BiasAlignment), read as a static field. */
        @Via(alias.adapt.m0_b.class)
        public static d_2 c;

        /** Companion.getBottomCenter() (a BiasAlignment), read as a static field. */
        @Via(alias.adapt.m0_b.class)
        public static d_2 h;
    }
}
