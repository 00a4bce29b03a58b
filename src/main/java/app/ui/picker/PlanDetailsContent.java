/*
 * Exposes animatedIcon, the stable wrapper around AnimatedIconContent; the static block also
 * builds wrappers for the plan name and plan price content.
 */
package app.ui.picker;

import i0.ComposableLambdaImpl;

public final class PlanDetailsContent {
    public static final ComposableLambdaImpl animatedIcon = new ComposableLambdaImpl(-293094263, false, AnimatedIconContent.INSTANCE);

    static {
        new ComposableLambdaImpl(-326926855, false, PlanNameContent.INSTANCE);
        new ComposableLambdaImpl(1882197626, false, PlanPriceContent.INSTANCE);
    }
}
