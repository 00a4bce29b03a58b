/*
 * A no-argument bound function reference whose receiver must be the AuthViewModel. Invoking it
 * sets the view model's errorMessage to null and returns Unit.
 */
package app.presentation.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The sign-in screen's bound reference to the view model's onErrorShown() (no file of the first
 * commit holds it, and AuthViewModel has no such member): once the snackbar has shown the error,
 * the error is cleared, so it is not shown again.
 */
public final class OnErrorShownReference extends FunctionReferenceImpl implements Function0 {
    /**
     * All reference metadata is handed to FunctionReferenceImpl. The receiver given here must be
     * an AuthViewModel, because invoke casts it to one.
     */
    public OnErrorShownReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((AuthViewModel) this.receiver).errorMessage.setValue(null);
        return Unit.INSTANCE;
    }
}
