/*
 * Coroutine body that hands three new coroutine objects (ObserveMembersCoroutine,
 * LoadCustomFieldsTask and ObserveTemplatesCoroutine) to I0.a_2.k. Each call also gets the view
 * model's exceptionHandler and the scope from androidx.lifecycle.S_2.a. create copies only the
 * view model into a new instance, and invoke chains create and invokeSuspend. The first argument
 * is therefore only cast to rd.F_2 and never used.
 */
package sendmessage;

@Nb.e_2(c = "com.dranono.brivivel.presentation.ui.send_message.SendMessageScreenKt$SendMessageScreen$7", f = "SendMessageScreen.kt", l = {}, m = "invokeSuspend")
public final class SendMessageEffect extends Nb.i_2 implements Ub.p_2 {
    public final SendMessageScreenViewModel $viewModel;

    public SendMessageEffect(final SendMessageScreenViewModel $viewModel, final Lb.d_2<? super SendMessageEffect> continuation) {
        super(2, (Lb.d_2)continuation);
        this.$viewModel = $viewModel;
    }

    @Override
    public final Lb.d_2<Hb.B_2> create(final Object o, final Lb.d_2<?> continuation) {
        return (Lb.d_2<Hb.B_2>)(Lb.d_2)new SendMessageEffect(this.$viewModel, (Lb.d_2)continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((SendMessageEffect)(Object)this.create((rd.F_2)o, (Lb.d_2)o2)).invokeSuspend(Hb.B_2.a);
    }

    // Starts the view model's background jobs in its scope.
    @Override
    public final Object invokeSuspend(final Object o) {
        final Mb.a_2 coroutineSingletons = Mb.a_2.COROUTINE_SUSPENDED;
        Hb.n_2.b(o);
        final SendMessageScreenViewModel $viewModel = this.$viewModel;
        // The three calls run in a fixed order, and the body returns B_2.a right after them
        // without returning the suspension marker.
        I0.a_2.k(androidx.lifecycle.S_2.a($viewModel), $viewModel.exceptionHandler, null, new ObserveMembersCoroutine($viewModel, null), 2);
        I0.a_2.k(androidx.lifecycle.S_2.a($viewModel), $viewModel.exceptionHandler, null, new LoadCustomFieldsTask($viewModel, null), 2);
        I0.a_2.k(androidx.lifecycle.S_2.a($viewModel), $viewModel.exceptionHandler, null, new ObserveTemplatesCoroutine($viewModel, null), 2);
        return Hb.B_2.a;
    }
}
