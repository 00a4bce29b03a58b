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

    @Real("androidx.compose.ui.graphics.vector.PathNode$VerticalTo")
    public static final class r_2 {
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
}
