/*
 * Sticky header content for a lazy list that renders B7_2.a around
 * ComposableSingletons.lambdaPaddedText, and skips the draw when the changed flags and
 * composer.t() allow it.
 */
package app.attendance.presentation;

import Y.B7_2;

public final class StickyHeaderLambda extends Vb.o_2 implements Ub.q_2 {
    public static final StickyHeaderLambda INSTANCE = new StickyHeaderLambda(3);

    public StickyHeaderLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        H.d_2 itemScope = (H.d_2) scope;
        a0.j_2 composer = (a0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Vb.m.f(itemScope, "$this$stickyHeader");
        if ((changed & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            // The layout argument, the value 1 and the flags 12607494 match StickyHeaderAltLambda.
            // Only the content lambda differs.
            B7_2.a(androidx.compose.foundation.layout.f_2.a, null, 0L, 0L, 1, 0.0F, null, ComposableSingletons.lambdaPaddedText, composer, 12607494, 110);
        }
        return Hb.B_2.a;
    }
}
