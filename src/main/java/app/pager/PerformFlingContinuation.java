/*
 * Keeps the suspended state of PagerWrapperFlingBehavior.performFling. invokeSuspend records the
 * resumed result, sets the sign bit of labelBits and calls performFling again with this object.
 */
package app.pager;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "androidx.compose.foundation.pager.PagerWrapperFlingBehavior", f = "LazyLayoutPager.kt", l = 383, m = "performFling")
public final class PerformFlingContinuation extends ContinuationImpl {

    public Object result;

    public int labelBits;
    public final PagerWrapperFlingBehavior flingBehavior;

    public PerformFlingContinuation(PagerWrapperFlingBehavior performFling, ContinuationImpl continuation) {
        super(continuation);
        this.flingBehavior = performFling;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        // The null and 0.0f arguments are fixed; only this continuation differs between calls.
        return flingBehavior.performFling(null, 0.0f, this);
    }
}
