/*
 * When invoked, casts this.b_4 to AddEditCustomFieldViewModel and launches
 * AddNewDropDownItemCoroutine on that model's scope. It returns before the coroutine finishes, and
 * it passes null where the fetch passes exceptionHandler.
 */
package app.ui.customfield;

import androidx.lifecycle.S_2;

public final class ViewModelActionReference extends Vb.k_2 implements Ub.a_2 {
    @Override
    public final Object invoke() {
        AddEditCustomFieldViewModel viewModel = (AddEditCustomFieldViewModel) this.b_4;
        I0.a_2.k(S_2.a(viewModel), null, null, new AddNewDropDownItemCoroutine(viewModel, null), 3);
        return Hb.B_2.a;
    }

    public ViewModelActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
