/*
 * Groups four one-argument callbacks chosen by id. They turn a scroll distance into a pager target
 * page, cancel a CancellationSignal when a Throwable arrives, index into a list, and compare the
 * argument with a captured value.
 */
package app.pager;

import D.e0_2$a;

import android.os.CancellationSignal;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PagerCallbackLambda extends Lambda implements Function1 {
    public final int id;
    public final Object this$0;

    /**
     * The scope argument is not kept; this constructor always makes an id 0 callback.
     */
    public PagerCallbackLambda(PagerWrapperFlingBehavior flingBehavior, e0_2$a scope) {
        super(1);
        this.id = 0;
        this.this$0 = flingBehavior;
    }

    public PagerCallbackLambda(Object obj, int i) {
        super(1);
        this.id = i;
        this.this$0 = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                float scrollDelta = ((Number) obj).floatValue();
                PagerWrapperFlingBehavior pagerWrapperFlingBehavior = (PagerWrapperFlingBehavior) this.this$0;
                int pageSizeWithSpacing = pagerWrapperFlingBehavior.pagerState.getPageSizeWithSpacing();
                PagerState pagerState = pagerWrapperFlingBehavior.pagerState;
                // Divides the delta by page size plus spacing and passes the quotient to Xb.a_2.b.
                // For a delta of 900 and a size of 400, that quotient is 2.25. A zero size yields
                // 0.0f instead of dividing by zero.
                int pageDelta = Xb.a_2.b(pageSizeWithSpacing != 0 ? scrollDelta / pagerState.getPageSizeWithSpacing() : 0.0f);
                // The page offset is added to the current page and clamped by coercePage before it
                // is stored in targetPageState.
                int targetPage = pagerState.coercePage(pagerState.getCurrentPage() + pageDelta);
                pagerState.targetPageState.g(targetPage);
                return Unit.INSTANCE;
            case 1:
                if (((Throwable) obj) != null) {
                    ((CancellationSignal) this.this$0).cancel();
                }
                return Unit.INSTANCE;
            case 2:
                // List.get throws IndexOutOfBoundsException for an index outside the list; the
                // element itself is not returned, only null.
                int index = ((Number) obj).intValue();
                ((List) this.this$0).get(index);
                return null;
            default:
                // Intrinsics.areEqual treats two nulls as equal.
                return Boolean.valueOf(Intrinsics.areEqual(obj, this.this$0));
        }
    }
}
