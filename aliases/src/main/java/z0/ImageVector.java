/*
 * Declares another compile-time type for the image vector, used with z0.PathBuilder. Create a
 * Builder with the ten-argument constructor, pass each path's node list and fill brush to the
 * static a, then call b for the finished ImageVector. In mask, bit n leaves the nth argument,
 * counted from name at 0, at its default; 32 therefore defaults tintColor.
 */
package z0;

import alias.Real;

/** Compile-time name of androidx.compose.ui.graphics.vector.ImageVector (descriptive name). */
@Real("androidx.compose.ui.graphics.vector.ImageVector")
public final class ImageVector {
    private ImageVector() {
    }

    /** Compile-time name of androidx.compose.ui.graphics.vector.ImageVector$Builder (descriptive name). */
    @Real("androidx.compose.ui.graphics.vector.ImageVector$Builder")
    public static final class Builder {
        /**
         * The $default constructor (name, defaultWidth, defaultHeight, viewportWidth,
         * viewportHeight, tintColor, tintBlendMode, autoMirror, mask, marker). R8 dropped the
         * trailing DefaultConstructorMarker from the callers; they pass null for it.
         */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask,
                kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }

        /** materialPath's addPath with R8's constant arguments dropped. */
        @alias.Via(alias.adapt.z0_ImageVector.class)
        public static native Builder a(Builder builder, java.util.List nodes, androidx.compose.ui.graphics.Brush fill);

        @Real("build")
        public native ImageVector b();
    }
}
