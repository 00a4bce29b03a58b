/*
 * A coroutine block that starts three jobs in the scope from androidx.lifecycle.S_2.a for the
 * captured view model. InitBlock starts with no extra context; GuardedInitBlock and
 * GuardedFollowUpBlock each get the view model's stateHolder. create builds a fresh block around
 * the same view model for each continuation, and invoke chains create into invokeSuspend.
 */
package dalriza;

@Nb.e_2(c = "com.dranono.brivivel.presentation.ui.members.add_edit_member.DalriZaScreenKt$DalriZaScreen$1", f = "DalriZaScreen.kt", l = {}, m = "invokeSuspend")
public final class DalriZaScreenEffect extends Nb.i_2 implements Ub.p_2 {
    public final DalriZaViewModel $viewModel;

    public DalriZaScreenEffect(DalriZaViewModel viewModel, Lb.d_2<? super DalriZaScreenEffect> continuation) {
        super(2, (Lb.d_2) continuation);
        this.$viewModel = viewModel;
    }

    @Override
    public final Lb.d_2<Hb.B_2> create(Object value, Lb.d_2<?> continuation) {
        return (Lb.d_2<Hb.B_2>) (Lb.d_2) new DalriZaScreenEffect(this.$viewModel, (Lb.d_2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DalriZaScreenEffect) (Object) create((rd.F_2) scope, (Lb.d_2) continuation)).invokeSuspend(Hb.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Mb.a_2 coroutineSingletons = Mb.a_2.COROUTINE_SUSPENDED;
        // No suspension point follows, so the three launches happen in order within one call and
        // the block returns Hb.B_2.a right after.
        Hb.n_2.b(result);
        I0.a_2.k(androidx.lifecycle.S_2.a(this.$viewModel), null, null, new InitBlock(this.$viewModel, null), 3);
        I0.a_2.k(androidx.lifecycle.S_2.a(this.$viewModel), this.$viewModel.stateHolder, null, new GuardedInitBlock(this.$viewModel, null), 2);
        I0.a_2.k(androidx.lifecycle.S_2.a(this.$viewModel), this.$viewModel.stateHolder, null, new GuardedFollowUpBlock(this.$viewModel, null), 2);
        return Hb.B_2.a;
    }
}
