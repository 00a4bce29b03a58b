package app.pager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PagerCurrentPageLambda extends Lambda implements Function0 {
    public final PagerStateImpl state;

    public PagerCurrentPageLambda(PagerStateImpl pagerState) {
        super(0);
        this.state = pagerState;
    }

    @Override
    public final Object invoke() {
        // Returns getCurrentPage(), which stays up to date while a scroll or fling is in progress.
        return this.state.getCurrentPage();
    }
}
