package app.pager;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;

public final class PagerNestedScrollConnection implements E0.a_2 {
    public final PagerStateImpl state;

    public PagerNestedScrollConnection(PagerStateImpl pagerState) {
        this.state = pagerState;
    }

    @Override
    public final Object D0(long j, Continuation frame) {
        // Always reports a zero offset.
        return new i1.o_2(0L);
    }

    @Override
    public final Object F0(long j, long j2, Continuation<? super i1.o_2> frame) {
        long j3 = i1.o_2.a(0.0f, 0.0f, 1, j2);
        return new i1.o_2(j3);
    }

    @Override
    public final long P0(int i, long j, long j2) {
        // With i equal to 2 and a nonzero s0.c_2.e(j2), the scroll is aborted by throwing
        // CancellationException.
        if (i == 2 && s0.c_2.e(j2) != 0.0f) {
            throw new CancellationException("Scroll cancelled");
        }
        return 0L;
    }

    @Override
    public final long e0(int i, long j) {
        // Only source 1 is handled; any other source is reported as consuming nothing.
        if (i != 1) {
            return 0L;
        }
        PagerStateImpl pagerState = this.state;
        // A delta of 1e-6 or less in magnitude counts as no scroll.
        if (!(Math.abs(pagerState.getScrollDelta()) > 1.0E-6d)) {
            return 0L;
        }
        float currentOffset = pagerState.getScrollDelta() * pagerState.getPageSizeFloat();
        int pageSize = pagerState.layoutInfo().pageSize();
        // otherOffset sits one page and its spacing from currentOffset, toward zero. For example,
        // delta 0.25, page size 400 and spacing 8 give 100 and -308.
        float otherOffset = (pagerState.layoutInfo().pageSpacing() + pageSize) * (-Math.signum(pagerState.getScrollDelta())) + currentOffset;
        // After this swap, currentOffset is the lower bound for either sign of delta, provided the
        // page size and spacing are not negative.
        if (pagerState.getScrollDelta() > 0.0f) {
            float swap = otherOffset;
            otherOffset = currentOffset;
            currentOffset = swap;
        }
        float delta = -bc.i_2.D(s0.c_2.e(j), currentOffset, otherOffset);
        float frac = -pagerState.offsetAnimatable.e(delta);
        // x in the upper 32 bits, y in the lower 32 bits
        return (Float.floatToRawIntBits(s0.c_2.f(j)) & 4294967295L) | (((long) Float.floatToRawIntBits(frac)) << 32);
    }
}
