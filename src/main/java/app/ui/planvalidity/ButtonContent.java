package app.ui.planvalidity;

import Hb.B_2;

import Y.O3_2;

/**
 * Icon button that runs the given callback when clicked.
 */
public final class ButtonContent extends Vb.o_2 implements Ub.p_2 {
    public final Ub.a_2<B_2> $onClick;

    public ButtonContent(Ub.a_2<B_2> onClick) {
        super(2);
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((a0.j_2) p1, ((Number) p2).intValue());
        return B_2.a;
    }

    private void invoke(a0.j_2 composer, int changed) {
        if ((changed & 11) == 2 && composer.t()) {
            composer.w();
            return;
        }
        i0.a_2 icon = PlanValidityComposables.planIconRowContent;
        Ub.a_2<B_2> onClick = this.$onClick;
        // The icon is passed in the sixth slot, matching the flag value 196608.
        O3_2.a(onClick, null, false, null, null, icon, composer, 196608, 30);
    }
}
