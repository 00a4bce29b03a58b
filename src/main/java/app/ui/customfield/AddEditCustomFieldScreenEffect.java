/*
 * A suspend body that, when run, launches FetchCustomFieldsCoroutine on the view model's scope and
 * returns at once, without waiting for the fetch. The view model constructor starts the same
 * coroutine, so each run of this body asks for one more load.
 */
package app.ui.customfield;

import androidx.lifecycle.S_2;

@Nb.e_2(c = "com.dranono.brivivel.presentation.ui.profile.add_edit_custom_fields.AddEditCustomFieldScreenKt$AddEditCustomFieldScreen$1", f = "AddEditCustomFieldScreen.kt", l = {}, m = "invokeSuspend")
public final class AddEditCustomFieldScreenEffect extends Nb.i_2 implements Ub.p_2 {
    public final AddEditCustomFieldViewModel viewModel;

    public AddEditCustomFieldScreenEffect(AddEditCustomFieldViewModel viewModel,
            Lb.d_2<? super AddEditCustomFieldScreenEffect> continuation) {
        super(2, (Lb.d_2) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Lb.d_2<Hb.B_2> create(Object value, Lb.d_2<?> continuation) {
        // Each create call makes a fresh instance bound to the same view model.
        return (Lb.d_2<Hb.B_2>) (Lb.d_2) new AddEditCustomFieldScreenEffect(viewModel, (Lb.d_2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AddEditCustomFieldScreenEffect) (Object) create(scope, (Lb.d_2) continuation))
                .invokeSuspend(Hb.B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Hb.n_2.b(result);
        m2.a_2 scope = S_2.a(viewModel);
        FetchCustomFieldsCoroutine fetch = new FetchCustomFieldsCoroutine(viewModel, null);
        // Because viewModel.exceptionHandler is passed here, a failed fetch reaches
        // ExceptionHandler.T, which clears isSaving and sets errorMessage unless the message is
        // "Permission denied".
        I0.a_2.k(scope, viewModel.exceptionHandler, null, fetch, 2);
        return Hb.B_2.a;
    }
}
