/*
 * Declares a short-named counterpart of z0.ImageVector. The nested a_2 is its builder: the static
 * a adds a node list with a fill brush, and b returns the finished d_2. Node lists from z0.e_2 are
 * the ones normally passed here.
 */
package z0;

import alias.Real;

/** Compile-time name of androidx.compose.ui.graphics.vector.ImageVector. */
@Real("androidx.compose.ui.graphics.vector.ImageVector")
public final class d_2 {
    /**
     * Private; a d_2 only comes from a_2.b.
     */
    private d_2() {
    }

    /** Compile-time name of androidx.compose.ui.graphics.vector.ImageVector$Builder. */
    @Real("androidx.compose.ui.graphics.vector.ImageVector$Builder")
    public static final class a_2 {
        /**
         * The $default constructor (name, defaultWidth, defaultHeight, viewportWidth,
         * viewportHeight, tintColor, tintBlendMode, autoMirror, mask, marker).
         */
        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask,
                kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }

        /** materialPath's addPath with R8's constant arguments dropped. */
        @alias.Via(alias.adapt.z0_d_2.class)
        public static native a_2 a(a_2 builder, java.util.List nodes, androidx.compose.ui.graphics.Brush fill);

        @Real("build")
        public native d_2 b();
    }
}
