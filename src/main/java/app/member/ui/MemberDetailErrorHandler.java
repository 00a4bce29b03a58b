/*
 * A coroutine exception handler bound to a MemberDetailViewModel. It copies a failure's message
 * into the view model's errorMessageState, except for "Permission denied", which is dropped.
 */
package app.member.ui;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class MemberDetailErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final MemberDetailViewModel viewModel;

    public MemberDetailErrorHandler(MemberDetailViewModel memberDetailViewModel) {
        super(CoroutineExceptionHandler.Key);
        this.viewModel = memberDetailViewModel;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable e) {
        // The match is exact and case-sensitive, and a matching exception neither changes
        // errorMessageState nor reaches the call at the end.
        if (Intrinsics.areEqual(e.getMessage(), "Permission denied")) {
            return;
        }
        String message = e.getMessage();
        // A null message falls back to the generic text. For example, an exception with message
        // "Timeout" sets errorMessageState to "Timeout".
        String errorText = message == null ? "Something went wrong. Please try again later." : message;
        this.viewModel.errorMessageState.setValue(errorText);
        Dc.j_2.k().a(e);
    }
}
