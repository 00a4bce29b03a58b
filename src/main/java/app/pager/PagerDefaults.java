/*
 * Holds pager defaults: a placeholder measure result with zero sizes, a density fixed at 1, and
 * pageScrollOffset. pageScrollOffset derives a scroll offset along the main axis of a
 * PagerLayoutInfo, clamped at zero.
 */
package app.pager;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class PagerDefaults {
    public static final float DefaultPagerPadding = 56;

    public static final PagerMeasureResult EmptyMeasureResult;
    public static final UnitDensity PagerDensity;

    static {
        E.q_2.a_2 empty = E.q_2.a_2.a;
        // Width and height are both 0, k does nothing and l returns null.
        J0.J_2 measureResult = new J0.J_2() {
            @Override
            public final int getWidth() {
                return 0;
            }

            @Override
            public final int getHeight() {
                return 0;
            }

            @Override
            public final Map j() {
                return Ib.A_2.a;
            }

            @Override
            public final void k() {
            }

            @Override
            public final Function1 l() {
                return null;
            }
        };
        wd.f_2 coroutineScope = rd.G_2.a(Lb.h_2.a);
        // All six size fields are zero, and the layout object above supplies a zero width and
        // height.
        EmptyMeasureResult = new PagerMeasureResult(0, 0, 0, 0, 0, 0, empty, measureResult, coroutineScope);
        PagerDensity = new UnitDensity();
    }

    public static final long pageScrollOffset(PagerLayoutInfo pagerLayoutInfo, int i) {
        // i is widened to long before the multiply. Example: i 3, paddings 10 and 20, start offset
        // -50 and page size 400 give 90 - 50 + 400 = 440.
        long mainAxisSize = ((long) i * (pagerLayoutInfo.afterContentPadding() + pagerLayoutInfo.beforeContentPadding())) + pagerLayoutInfo.startScrollOffset() + pagerLayoutInfo.pageSize();
        long packedSize;
        // viewportSize packs two sizes: horizontal reads the upper 32 bits and vertical the lower
        // 32. For 0x0000043800000780 that gives 1080 or 1920.
        if (pagerLayoutInfo.orientation() == D.G_2.Horizontal) {
            packedSize = pagerLayoutInfo.viewportSize() >> 32;
        } else {
            packedSize = pagerLayoutInfo.viewportSize() & 4294967295L;
        }
        int viewportSize = (int) packedSize;
        // Throws NullPointerException when measureState() returns null; the result is otherwise
        // not read.
        pagerLayoutInfo.measureState().getClass();
        long offset = mainAxisSize - (viewportSize - bc.i_2.E(0, 0, viewportSize));
        // Negative results are clamped to 0.
        return offset < 0L ? 0L : offset;
    }

    // Density with a fixed scale of 1.
    public static final class UnitDensity implements i1.b {
        @Override
        public final long d0(float f) {
            return D0.a_2.b(m0(f), this);
        }

        @Override
        public final long G(long j) {
            return L0.z_2.g(j, this);
        }

        @Override
        public final long Y0(long j) {
            return L0.z_2.i(j, this);
        }

        @Override
        public final int K0(long j) {
            // Math.round rounds halves upward, so 2.5 gives 3 and -2.5 gives -2.
            return Math.round(a1(j));
        }

        @Override
        public final float j0(int i) {
            // With density 1 the value passes through unchanged; for example, 24 becomes 24.0f.
            return i / getDensity();
        }

        @Override
        public final float m0(float f) {
            return f / getDensity();
        }

        @Override
        public final float getDensity() {
            return 1.0f;
        }

        @Override
        public final float R(long j) {
            return D0.a_2.a(j, this);
        }

        @Override
        public final float a1(long j) {
            return L0.z_2.h(j, this);
        }

        @Override
        public final float y0(float f) {
            return getDensity() * f;
        }

        @Override
        public final int Q0(float f) {
            return L0.z_2.f(f, this);
        }

        @Override
        public final float s0() {
            return 1.0f;
        }
    }
}
