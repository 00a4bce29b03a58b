/*
 * Bound function reference whose behaviour is picked by mode. Mode 0 clears the errorMessage of a
 * MembersViewModel receiver to an empty string. Any other mode starts a DeleteFieldContinuation
 * for an AddEditCustomFieldViewModel receiver. The receiver is the obj passed to the constructor,
 * so it must match the mode or the cast throws.
 */
package members;

import app.ui.customfield.AddEditCustomFieldViewModel;
import app.ui.customfield.DeleteFieldContinuation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ViewModelActionAdapter extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final int mode;

    public ViewModelActionAdapter(int arity, Object obj, Class ownerCls, String funcName, String jvmDesc, int flags, int mode) {
        super(arity, obj, ownerCls, funcName, jvmDesc, flags); this.mode = mode;
    }
    @Override public final Object invoke() {
        switch (mode) {
            case 0: {
                ((MembersViewModel) receiver).errorMessage.setValue("");
                return Unit.INSTANCE;
            }

            default: {
                AddEditCustomFieldViewModel viewModel = (AddEditCustomFieldViewModel) receiver;
                viewModel.getClass();
                m2.a_2 scope = androidx.lifecycle.S_2.a(viewModel);
                // Passes the view model's exceptionHandler together with a new
                // DeleteFieldContinuation bound to the same view model, in the object that S_2.a
                // returns for it.
                I0.a_2.k(scope, viewModel.exceptionHandler, null, new DeleteFieldContinuation(viewModel, (Continuation) null), 2);
                return Unit.INSTANCE;
            }
        }
    }
}
