/*
 * Gives Java the vector-image builder chain. A Builder is made with its size and viewport, and
 * paths are added with the static addPath. The adapter class routes addPath to addPathReal,
 * filling in the fixed fill type, alpha, stroke, cap, join, miter and trim arguments. Each addPath
 * returns the builder so calls chain, and build() ends the chain with the finished ImageVector,
 * after every path has been added.
 */
package graphics.vector;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.ui.graphics.vector.ImageVector. */
@Real("androidx.compose.ui.graphics.vector.ImageVector")
public final class ImageVector {
    /**
     * Private, so an ImageVector here comes only from Builder.build().
     */
    private ImageVector() {
    }

    /** Compile-time name of androidx.compose.ui.graphics.vector.ImageVector$Builder. */
    @Real("androidx.compose.ui.graphics.vector.ImageVector$Builder")
    public static final class Builder {
        /**
         * The no-argument constructor is private; callers use the constructor that takes a
         * defaults mask.
         */
        private Builder() {
        }

        /**
         * The $default constructor (name, defaultWidth, defaultHeight, viewportWidth,
         * viewportHeight, tintColor, tintBlendMode, autoMirror, mask, marker): mask bits 5 and 6
         * (96) leave tintColor and tintBlendMode at their defaults. R8 dropped the trailing
         * DefaultConstructorMarker from the callers; they pass null for it.
         */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask,
                kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }

        /**
         * materialPath { ... }: addPath(nodes, DefaultFillType, "", fill, 1f, null, 1f, 1f, Butt,
         * Bevel, 1f) with R8's constant arguments dropped.
         */
        @Via(alias.adapt.graphics_vector_ImageVector.class)
        public static native Builder addPath(Builder builder, java.util.List nodes, androidx.compose.ui.graphics.Brush fill);

        /**
         * Returns the finished image from the paths added so far, drawn in the order they were
         * added.
         */
        public native ImageVector build();

        /** The real member, for the adapter (its JVM name is not a Java identifier). */
        @Real("addPath-oIyEayM")
        public native Builder addPathReal(java.util.List nodes, int pathFillType, String name,
                androidx.compose.ui.graphics.Brush fill, float fillAlpha, androidx.compose.ui.graphics.Brush stroke,
                float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter,
                float trimPathStart, float trimPathEnd, float trimPathOffset);
    }
}
