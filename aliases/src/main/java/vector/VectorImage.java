/*
 * Declares a third compile-time type for the image vector and its builder, shaped like
 * vector.ImageVector but with the path step named addPath and build returning VectorImage.
 */
package vector;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.ui.graphics.vector.ImageVector (descriptive name). */
@Real("androidx.compose.ui.graphics.vector.ImageVector")
public final class VectorImage {
    private VectorImage() {
    }

    /**
     * The builder collects paths and yields the VectorImage from build.
     */
    @Real("androidx.compose.ui.graphics.vector.ImageVector$Builder")
    public static final class Builder {
        private Builder() {
        }

        /**
         * Each bit of mask marks one argument, counted from name, that the library replaces with
         * its default.
         */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask,
                kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }

        /** addPath-oIyEayM with its defaults (fill type, name, alphas, stroke): R8 dropped them. */
        @Via(alias.adapt.vector_VectorImage.class)
        public static native Builder addPath(Builder builder, java.util.List nodes, androidx.compose.ui.graphics.Brush fill);

        public native VectorImage build();
    }
}
