/*
 * Reads the settled page from the captured PagerStateImpl on each invoke rather than once at
 * construction, so callers see the value at call time.
 */
package app.pager;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PagerTargetPageLambda extends Lambda implements Function0 {
    public final PagerStateImpl state;

    public PagerTargetPageLambda(PagerStateImpl pagerState) {
        super(0);
        this.state = pagerState;
    }

    @Override
    public final Object invoke() {
        // Returns getSettledPage(); PagerCurrentPageLambda returns getCurrentPage().
        return this.state.getSettledPage();
    }
}
