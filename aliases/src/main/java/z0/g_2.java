/*
 * Names the path node types one by one, for code that writes a node list directly instead of
 * through a path builder. Absolute nodes take viewport coordinates, relative ones take offsets
 * from the current point, and Close ends the subpath. For example, f_2(2, 2), then m(10, 0), then
 * the Close instance draws from (2, 2) to (12, 2) and back.
 */
package z0;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.ui.graphics.vector.PathNode; the build renames every use to it. */
@Real("androidx.compose.ui.graphics.vector.PathNode")
public abstract class g_2 {
    private g_2() {
    }

    /** PathNode.Close (an object). */
    @Real("androidx.compose.ui.graphics.vector.PathNode$Close")
    public static final class b {
        private b() {
        }

        /**
         * Close takes no arguments, so one shared instance serves every node list.
         */
        @Real("INSTANCE")
        public static b c;
    }

    @Real("androidx.compose.ui.graphics.vector.PathNode$MoveTo")
    public static final class f_2 {
        public f_2(float x, float y) {
        }
    }

    @Real("androidx.compose.ui.graphics.vector.PathNode$RelativeHorizontalTo")
    public static final class l_2 {
        public l_2(float dx) {
        }
    }

    @Real("androidx.compose.ui.graphics.vector.PathNode$RelativeVerticalTo")
    public static final class r_2 {
        /**
         * Despite the name y, this is an offset from the current y, not an absolute coordinate.
         */
        public r_2(float y) {
        }
    }

    @Real("androidx.compose.ui.graphics.vector.PathNode$LineTo")
    public static final class e_2 {
        public e_2(float x, float y) {
        }
    }

    @Real("androidx.compose.ui.graphics.vector.PathNode$RelativeLineTo")
    public static final class m {
        public m(float dx, float dy) {
        }
    }

    @Real("androidx.compose.ui.graphics.vector.PathNode$RelativeMoveTo")
    public static final class n_2 {
        public n_2(float dx, float dy) {
        }
    }

    @Real("androidx.compose.ui.graphics.vector.PathNode$RelativeArcTo")
    public static final class j_2 {
        /**
         * As in a relative SVG arc, the last two values are the offset from the current point to
         * where the arc ends, theta rotates the ellipse in degrees, and the two flags pick one of
         * the four possible arcs.
         */
        public j_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
                boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        }
    }

    @Real("androidx.compose.ui.graphics.vector.PathNode$CurveTo")
    public static final class c_2 {
        public c_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        }
    }

    @Real("androidx.compose.ui.graphics.vector.PathNode$RelativeCurveTo")
    public static final class k_2 {
        public k_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        }
    }

    @Real("androidx.compose.ui.graphics.vector.PathNode$VerticalTo")
    public static final class s_2 {
        public s_2(float y) {
        }
    }
}
