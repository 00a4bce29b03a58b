/*
 * A two-argument composable lambda that calls O3_2.a with onBack as its action and
 * navigationIconContent as content, enabled only while state.isLoading is false. When the changed
 * bits masked with 0xb equal 2 and composer.t() is true, only composer.w() runs.
 */
package app.member.ui;

import Y.O3_2;

public final class MenuIconButton extends Vb.o_2 implements Ub.p_2 {
    public final Ub.a_2<Hb.B_2> $onBack;
    public final MemberDetailScreenState $state;

    public MenuIconButton(Ub.a_2<Hb.B_2> onBack, MemberDetailScreenState memberDetailScreenState) {
        super(2);
        this.$onBack = onBack;
        this.$state = memberDetailScreenState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.j_2 composer = (a0.j_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            boolean enabled = !this.$state.isLoading;
            i0.a_2 icon = MemberDetailComposables.navigationIconContent;
            O3_2.a(this.$onBack, null, enabled, null, null, icon, composer, 196608, 26);
        }
        return Hb.B_2.a;
    }
}
