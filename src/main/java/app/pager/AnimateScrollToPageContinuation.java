/*
 * Keeps the suspended state of PagerState.animateScrollToPage between resumptions. The pager, the
 * animation object, the target page and the page offset sit in public fields, and invokeSuspend
 * records the resumed result before calling back into the same function.
 */
package app.pager;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.compose.foundation.pager.PagerState", f = "PagerState.kt", l = {605, 613}, m = "animateScrollToPage")
public final class AnimateScrollToPageContinuation extends ContinuationImpl {

    public PagerState pagerState;

    public A.n_2 scrollAnimation;

    public int targetPage;

    public float pageOffset;

    public Object result;

    public int labelBits;
    public final PagerState outerState;

    public AnimateScrollToPageContinuation(PagerState pagerState, ContinuationImpl continuation) {
        super(continuation);
        this.outerState = pagerState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of labelBits before re-entering. The arguments 0, 0.0f and null are
        // fixed, and this object goes in as the continuation.
        this.labelBits |= Integer.MIN_VALUE;
        return outerState.animateScrollToPage(0, 0.0f, null, this);
    }
}
