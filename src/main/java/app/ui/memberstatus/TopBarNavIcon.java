/*
 * Top-bar navigation slot that calls O3_2.a with the stored onBack and
 * ComposableSingletons.PreviewLambda as its content. When the mask test holds and t() is true, it
 * calls w() instead.
 */
package app.ui.memberstatus;

import Hb.B_2;

import Y.O3_2;

public final class TopBarNavIcon extends Vb.o_2 implements Ub.p_2 {
    public final Ub.a_2<B_2> onBack;

    public TopBarNavIcon(Ub.a_2<B_2> onBack) {
        super(2);
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.j_2 composer = (a0.j_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            i0.a_2 content = ComposableSingletons.PreviewLambda;
            O3_2.a(this.onBack, null, false, null, null, content, composer, 196608, 30);
        }
        return B_2.a;
    }
}
