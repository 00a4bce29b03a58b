/*
 * Top-bar navigation content that passes the captured onBack callback and the shared
 * topBarIconLambda wrapper to O3_2.a on each call that is not skipped. It has no edit-mode check,
 * unlike TopBarActionsContent.
 */
package dalriza;

import Y.O3_2;

public final class TopBarNavigationContent extends Vb.o_2 implements Ub.p_2 {
    public final Ub.a_2<Hb.B_2> $onBack;

    public TopBarNavigationContent(Ub.a_2<Hb.B_2> onBack) {
        super(2);
        this.$onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.j_2 composer = (a0.j_2) composerArg;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            i0.a_2 icon = DalriZaComposables.topBarIconLambda;
            Ub.a_2<Hb.B_2> onBack = this.$onBack;
            O3_2.a(onBack, null, false, null, null, icon, composer, 196608, 30);
        }
        return Hb.B_2.a;
    }
}
