/*
 * Captures every argument of PagerLayout.Pager. invoke takes a composer and repeats the call with
 * the stored values, first passing both change-flag words through A3.b.r.
 */
package app.pager;

import D.p0_2;
import G.u0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PagerContentLambda extends Lambda implements Function2 {
    public final androidx.compose.ui.d_2 modifier;
    public final PagerStateImpl pagerState;
    public final u0_2 contentPadding;
    public final boolean reverseLayout;
    public final p0_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final int pageCount;
    public final float pageSpacing;
    public final PagerItemProvider itemProvider;
    public final E0.a_2 nestedScrollConnection;
    public final Function1<Integer, Object> pageKey;
    public final m0.b.c_2 contentAlignment;
    public final E.q_2 measureState;
    public final i0.a_2 overscroll;
    /**
     * On each invoke the first flag word is ORed with 1 before A3.b.r, while the second goes to
     * A3.b.r unchanged.
     */
    public final int changed;
    public final int changed2;

    /**
     * The parameter order here differs from the field order, so callers must follow this
     * signature, not the fields.
     */
    public PagerContentLambda(
            float pageSpacing,
            int pageCount,
            int changed,
            int changed2,
            p0_2 flingBehavior,
            E.q_2 measureState,
            E0.a_2 nestedScrollConnection,
            u0_2 contentPadding,
            PagerStateImpl pagerState,
            PagerItemProvider itemProvider,
            Function1 pageKey,
            androidx.compose.ui.d_2 modifier,
            i0.a_2 overscroll,
            m0.b.c_2 contentAlignment,
            boolean reverseLayout,
            boolean userScrollEnabled) {
        super(2);
        this.modifier = modifier;
        this.pagerState = pagerState;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.pageCount = pageCount;
        this.pageSpacing = pageSpacing;
        this.itemProvider = itemProvider;
        this.nestedScrollConnection = nestedScrollConnection;
        this.pageKey = pageKey;
        this.contentAlignment = contentAlignment;
        this.measureState = measureState;
        this.overscroll = overscroll;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.j_2 composer = (a0.j_2) obj;
        ((Number) obj2).intValue();
        int changedFlags = A3.b.r(this.changed | 1);
        int changedFlags2 = A3.b.r(this.changed2);
        // Pager expects the composer between pageKey and modifier, not first; keep this order when
        // adding arguments.
        PagerLayout.Pager(this.pageSpacing, this.pageCount, changedFlags, changedFlags2, this.flingBehavior, this.measureState, this.nestedScrollConnection, this.contentPadding, this.pagerState, this.itemProvider, this.pageKey, composer, this.modifier, this.overscroll, this.contentAlignment, this.reverseLayout, this.userScrollEnabled);
        return Unit.INSTANCE;
    }
}
