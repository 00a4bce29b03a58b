/*
 * Handles an activity result for kind 1: it gets the sign-in client from the helper's context,
 * extracts the credential from the result's intent and hands its ID token, with the view model, to
 * AuthJobs.signInWithGoogle. Any exception on that path goes to viewModel.handleError instead of
 * escaping, and the lambda then returns Unit.
 */
package O;

import androidx.activity.result.ActivityResult;

import app.backup.SignInHelper;
import app.presentation.auth.AuthJobs;
import app.presentation.auth.AuthViewModel;

import com.google.android.gms.auth.api.identity.Identity;
import com.google.android.gms.auth.api.identity.SignInCredential;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * R8's group of one-argument lambdas with two captured values (no file of the first commit holds
 * it). Kind 1, the only kind a compiled file builds: the sign-in screen's result callback for
 * Google sign-in's intent sender. It reads the account from the result (a closed or failed
 * sign-in throws the library's ApiException, which the view model turns into its message) and
 * signs in with the account's ID token.
 */
public final class e1_2 extends Lambda implements Function1 {
    public final Object first;
    public final Object second;
    public final int kind;

    /**
     * The argument order differs from the field order: kind comes first, then first (the
     * SignInHelper for kind 1) and second (the AuthViewModel).
     */
    public e1_2(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 1:
                // These casts sit outside the try, so a wrong captured type or result type throws
                // ClassCastException out of invoke instead of reaching handleError.
                SignInHelper helper = (SignInHelper) this.first;
                AuthViewModel viewModel = (AuthViewModel) this.second;
                ActivityResult result = (ActivityResult) obj;
                try {
                    // Both calls share one try, so a failure while reading the credential or while
                    // starting sign-in ends in handleError, and signInWithGoogle is never reached
                    // without a credential.
                    SignInCredential credential = Identity.getSignInClient(helper.getContext()).getSignInCredentialFromIntent(result.getData());
                    AuthJobs.signInWithGoogle(viewModel, credential.getGoogleIdToken());
                } catch (Exception e) {
                    viewModel.handleError(e);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("O.e1_2 kind " + this.kind + " is not joined");
        }
    }
}
