/*
 * Sticky header content for a lazy list that renders B7_2.a around
 * ComposableSingletons.lambdaPaddedTextAlt, and skips the draw when the changed flags and
 * composer.t() allow it.
 */
package app.attendance.presentation;

import Y.B7_2;

public final class StickyHeaderAltLambda extends Vb.o_2 implements Ub.q_2 {
    public static final StickyHeaderAltLambda INSTANCE = new StickyHeaderAltLambda(3);

    public StickyHeaderAltLambda(int arity) {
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
            // The content lambda is read at call time. StickyHeaderLambda does the same with
            // lambdaPaddedText, and that is the only difference between them.
            B7_2.a(androidx.compose.foundation.layout.f_2.a, null, 0L, 0L, 1, 0.0F, null, ComposableSingletons.lambdaPaddedTextAlt, composer, 12607494, 110);
        }
        return Hb.B_2.a;
    }
}
