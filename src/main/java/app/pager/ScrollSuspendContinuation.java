/*
 * Keeps the suspended state of PagerState.scroll, with the pager, the motion priority and the
 * scroll block in public fields. invokeSuspend records the resumed result, sets the sign bit of
 * labelBits and re-enters the static scroll with this object.
 */
package app.pager;

import B.p0_2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "androidx.compose.foundation.pager.PagerState", f = "PagerState.kt", l = {629, 634}, m = "scroll$suspendImpl")
public final class ScrollSuspendContinuation extends ContinuationImpl {

    public PagerState state;

    public p0_2 motionPriority;

    public Function2 scrollBlock;

    public Object result;

    public int labelBits;
    public final PagerState outerState;

    public ScrollSuspendContinuation(PagerState pagerState, ContinuationImpl continuation) {
        super(continuation);
        this.outerState = pagerState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        // The two null arguments are fixed, and outerState is passed as the receiver each time.
        return PagerState.scroll(outerState, null, null, this);
    }
}
