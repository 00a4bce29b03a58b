/*
 * Handles coroutine failures for DalriZaViewModel. It first clears isSaving. A failure whose
 * message is exactly "Permission denied" stops there silently. Any other failure puts its message,
 * or a fallback text when the message is null, into errorState and passes the throwable to
 * Dc.j_2.k().a.
 */
package dalriza;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final DalriZaViewModel viewModel;

    public ErrorHandler(DalriZaViewModel dalriZaViewModel) {
        super(CoroutineExceptionHandler.Key);
        this.viewModel = dalriZaViewModel;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable th) {
        // This is cleared before the permission check, so even a silently ignored failure ends the
        // saving state.
        this.viewModel.isSaving.setValue(Boolean.FALSE);
        if (Intrinsics.areEqual(th.getMessage(), "Permission denied")) {
            return;
        }
        String message = th.getMessage();
        if (message == null) {
            message = "Something went wrong. Please try again later.";
        }

        DalriZaViewModel dalriZaViewModel = this.viewModel;
        dalriZaViewModel.errorState.setValue(message);
        Dc.j_2.k().a(th);
    }
}
