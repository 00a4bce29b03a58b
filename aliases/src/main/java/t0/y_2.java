/*
 * Builds vertical gradients through Brush's companion. Sources call a_2.a with only a colour list,
 * and @Via sends that call to alias.adapt.t0_y_2. That class calls verticalGradientDefault to
 * reach the library's default-argument bridge, so startY, endY and tileMode keep the library's
 * defaults. The result is a Z_2.
 */
package t0;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.ui.graphics.Brush, holding its companion. */
@Real("androidx.compose.ui.graphics.Brush")
public final class y_2 {
    private y_2() {
    }

    /** Brush.Companion. */
    @Real("androidx.compose.ui.graphics.Brush$Companion")
    public static final class a_2 {
        private a_2() {
        }

        /** verticalGradient(colors) with startY, endY and tileMode at their defaults: R8 made it static. */
        @Via(alias.adapt.t0_y_2.class)
        public static native Z_2 a(java.util.List colors);

        /** The real member, for the adapter (its JVM name is not a Java identifier). */
        @Real("verticalGradient-8A-3gB4$default")
        public static native Z_2 verticalGradientDefault(a_2 companion, java.util.List colors, float startY, float endY,
                int tileMode, int mask, Object marker);
    }
}
