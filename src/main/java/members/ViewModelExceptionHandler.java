/*
 * Coroutine exception handler stored under CoroutineExceptionHandler.Key. It shows failures on the
 * members screen by writing the exception's message into the view model's errorMessage state.
 */
package members;

import Lb.AbstractCoroutineContextElement;
import Lb.CoroutineContext;

import Vb.Intrinsics;

import rd.CoroutineExceptionHandler;

public final class ViewModelExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final MembersViewModel viewModel;

    public ViewModelExceptionHandler(MembersViewModel membersViewModel) {
        super(CoroutineExceptionHandler.Key);
        this.viewModel = membersViewModel;
    }

    @Override
    public final void handleException(CoroutineContext coroutineContext, Throwable th) {
        // A message exactly equal to "Permission denied" is ignored entirely, with no error text
        // set and no call to Dc.j_2.
        if (Intrinsics.areEqual(th.getMessage(), "Permission denied")) {
            return;
        }
        String message = th.getMessage();
        if (message == null) {
            // When the exception has no message, this fixed text keeps the error non-empty.
            message = "Something went wrong. Please try again later.";
        }
        this.viewModel.errorMessage.setValue(message);
        // The exception is handed on only after the message is set.
        Dc.j_2.k().a(th);
    }
}
