/*
 * Gives compile-time types for building an image vector. A caller creates a Builder through its
 * ten-argument constructor, passes each path's node list and fill brush to the static a, then
 * calls build for the finished ImageVector. The constructor bodies are empty and the other members
 * are native, so the annotations, not these bodies, decide what runs.
 */
package vector;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.ui.graphics.vector.ImageVector (descriptive name). */
@Real("androidx.compose.ui.graphics.vector.ImageVector")
public final class ImageVector {
    /**
     * Private, so an ImageVector only comes from Builder.build.
     */
    private ImageVector() {
    }

    /** Compile-time name of androidx.compose.ui.graphics.vector.ImageVector$Builder. */
    @Real("androidx.compose.ui.graphics.vector.ImageVector$Builder")
    public static final class Builder {
        /**
         * Private, so the ten-argument constructor is the only way to create a Builder.
         */
        private Builder() {
        }

        /** The $default constructor; R8 dropped the trailing DefaultConstructorMarker (callers pass null). */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask,
                kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }

        /** materialPath's addPath with R8's constant arguments dropped. */
        @Via(alias.adapt.vector_ImageVector.class)
        public static native Builder a(Builder builder, java.util.List nodes, androidx.compose.ui.graphics.Brush fill);

        /**
         * Returns the ImageVector holding every path added through a so far.
         */
        public native ImageVector build();
    }
}
