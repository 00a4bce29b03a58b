/*
 * Restart lambda registered by MemberSearchScreen. It keeps the controller, modifier, resolved
 * view model and caller's changed bits. Each invoke calls MemberSearchScreen again with them,
 * passing changed with bit 0 set through A3.b.r. Because viewModel holds the resolved instance,
 * reruns reuse that model.
 */
package app.member.ui2;

import Hb.B_2;

public final class MemberSearchScreenWrapper extends Vb.o_2 implements Ub.p_2 {
    public final q2.l_2 navController;
    public final androidx.compose.ui.d_2 modifier;
    public final MemberSearchViewModel viewModel;
    public final int changed;

    public MemberSearchScreenWrapper(q2.l_2 navController, androidx.compose.ui.d_2 modifier,
            MemberSearchViewModel viewModel, int changed) {
        super(2);
        this.navController = navController;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.j_2 composer = (a0.j_2) composerArg;
        int updatedChanged = A3.b.r(changed | 1);
        MemberSearchViewModel viewModel = this.viewModel;
        MemberSearchScreenKt.MemberSearchScreen(navController, modifier, viewModel, composer, updatedChanged);
        return B_2.a;
    }
}
