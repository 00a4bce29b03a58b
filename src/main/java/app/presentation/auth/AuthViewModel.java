/*
 * Exposes uiState as an AuthScreenState built from five flows: the repository's observeUser flow
 * and four v0_2 holders, each read through a provider lambda passed to C.j_2.m. A_2 merges them
 * using UiStateCombiner, and G7.b.x shares the result in the ViewModel's scope. handleError is the
 * single place that sets errorMessage. The nested exception handler calls handleError and then
 * reports the error to Dc.j_2.k().
 */
package app.presentation.auth;

import Hb.B_2;

import Ta.x_2;

import Ub.t_2;

import a0.r1_2;
import a0.v0_2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;

import com.google.android.gms.common.api.ApiException;

import rd.C_2;

import ud.A_2;
import ud.H_2;
import ud.I_2;
import ud.U_2;

/**
 * ViewModel for the authentication screen.
 *
 * Combines the repository's sign-in flow with the local loading, error and sign-in flags
 * into a single UI state.
 */
public final class AuthViewModel extends ViewModel {

    public final auth.AuthRepository authRepository;
    /**
     * Starts as null, unlike the false start of isLoading and isSubmitting. SignedInProvider
     * passes it on uncast, so null reaches AuthScreenState unchanged.
     */
    public final v0_2 isSignedIn;
    public final v0_2 isLoading;
    public final v0_2 isSubmitting;
    public final v0_2 errorMessage;
    public final C_2 exceptionHandler;
    public final H_2 uiState;

    /**
     * Create a new ViewModel bound to the provided repository.
     */
    public AuthViewModel(final auth.AuthRepository authRepository) {
        super();
        Vb.m.f(authRepository, "authRepository");
        this.authRepository = authRepository;
        this.isSignedIn = C.j_2.i(null, r1_2.b);
        Boolean bool = Boolean.FALSE;
        this.isLoading = C.j_2.i(bool, r1_2.b);
        this.isSubmitting = C.j_2.i(bool, r1_2.b);
        this.errorMessage = C.j_2.i(null, r1_2.b);
        final class ExceptionHandler extends Lb.a_2 implements C_2 {
            ExceptionHandler() {
                super(C_2.a_2.a);
            }

            @Override
            public final void T(Lb.f_2 context, Throwable error) {
                // The UI state is updated before the error is reported, so the user sees the
                // message even if reporting fails.
                handleError(error);
                Dc.j_2.k().a(error);
            }
        }
        this.exceptionHandler = new ExceptionHandler();
        // The values of this flow are cast to login.AuthState in the combiner, so observeUser must
        // emit that type.
        I_2 signedInFlow = (I_2) authRepository.observeUser();
        final class IsLoadingProvider extends Vb.o_2 implements Ub.a_2 {

            public IsLoadingProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Boolean value = (Boolean)AuthViewModel.this.isLoading.getValue();
                // Throws NullPointerException if the holder ever holds null, instead of letting a
                // null reach the combiner, which unboxes the value.
                value.getClass();
                return value;
            }
        }

        I_2 isLoadingFlow = C.j_2.m(new IsLoadingProvider());
        final class ErrorMessageProvider extends Vb.o_2 implements Ub.a_2 {

            public ErrorMessageProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // No null check here: a null message passes through to the state as the no-error
                // case.
                return (String)AuthViewModel.this.errorMessage.getValue();
            }
        }

        I_2 errorMessageFlow = C.j_2.m(new ErrorMessageProvider());
        final class SignedInProvider extends Vb.o_2 implements Ub.a_2 {

            public SignedInProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return (Boolean)AuthViewModel.this.isSignedIn.getValue();
            }
        }

        I_2 isSignedInFlow = C.j_2.m(new SignedInProvider());
        final class IsSubmittingProvider extends Vb.o_2 implements Ub.a_2 {

            public IsSubmittingProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Boolean value = (Boolean)AuthViewModel.this.isSubmitting.getValue();
                value.getClass();
                return value;
            }
        }

        I_2 isSubmittingFlow = C.j_2.m(new IsSubmittingProvider());
        // Arity 6 means five flow values plus a continuation. m copies them into fields of a fresh
        // instance, and invokeSuspend builds the state from those fields.
        final class UiStateCombiner extends Nb.i_2 implements t_2 {
            public login.AuthState signInState;
            public boolean loading;
            public String error;
            public Boolean signedIn;
            public boolean submitting;

            UiStateCombiner(Lb.d_2<? super UiStateCombiner> continuation) {
                super(6, (Lb.d_2)continuation);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                Mb.a_2 suspended = Mb.a_2.COROUTINE_SUSPENDED;
                Hb.n_2.b(result);
                login.AuthState signIn = this.signInState;
                boolean loading = this.loading;
                String error = this.error;
                Boolean isSignedIn = this.signedIn;
                boolean isSubmitting = this.submitting;

                // The first flag is true only for a login.AuthState.SignedIn value. currentUser()
                // is read when a flow emits, so a user change shows up only after some flow emits.
                return new AuthScreenState(Boolean.valueOf(signIn instanceof login.AuthState.SignedIn), loading, error, isSignedIn, isSubmitting, AuthViewModel.this.authRepository.currentUser());
            }

            @Override
            public final Object m(Object stateArg, Object loadingArg, Object errorArg, Object signedInArg, Object submittingArg, Object continuationArg) {
                login.AuthState state = (login.AuthState)stateArg;
                boolean loadingValue = ((Boolean)loadingArg).booleanValue();
                String errorValue = (String)errorArg;
                Boolean signedInValue = (Boolean)signedInArg;
                boolean submittingValue = ((Boolean)submittingArg).booleanValue();
                Lb.d_2 continuation = (Lb.d_2)continuationArg;
                // A new instance per call keeps concurrent combinations from sharing fields.
                UiStateCombiner combiner = new UiStateCombiner(continuation);
                combiner.signInState = state;
                combiner.loading = loadingValue;
                combiner.error = errorValue;
                combiner.signedIn = signedInValue;
                combiner.submitting = submittingValue;
                return combiner.invokeSuspend(B_2.a);
            }
        }

        t_2 uiStateCombiner = new UiStateCombiner(null);
        // The order must match the argument order of m: repository state, loading, error,
        // signed-in, submitting. Any other order makes m cast values to the wrong types.
        kotlinx.coroutines.flow.Flow[] flows = new kotlinx.coroutines.flow.Flow[]{signedInFlow, isLoadingFlow, errorMessageFlow, isSignedInFlow, isSubmittingFlow};
        A_2 combinedFlow = new A_2(flows, (t_2)uiStateCombiner);
        m2.a_2 scope = S_2.a(this);
        int unusedDurationConstant = nd.a_2.d;
        long stopTimeout = x_2.g(5, nd.c_2.SECONDS);
        long replayExpiration = nd.a_2.b_4;
        // The combined flow is shared in the ViewModel's scope with a 5-second duration passed to
        // U_2. AuthScreenState(0) is the value seen before the first emission.
        this.uiState = G7.b.x(combinedFlow, scope, new U_2(nd.a_2.c(stopTimeout), nd.a_2.c(replayExpiration)), new AuthScreenState(0));
    }

    /**
     * Map any exception into a user-friendly error message and clear the loading flag.
     */
    public final void handleError(Throwable e) {
        Vb.m.f(e, "e");
        // Status code 7 maps to "No internet connection." and 16 maps to "Sign in cancelled."; any
        // other ApiException code gives the try-later message. Every other exception gives the
        // generic message.
        String message = (String)(e instanceof ApiException ? (((ApiException)e).getStatusCode() != 7 ? (((ApiException)e).getStatusCode() != 16 ? "We couldn't sign you in. Please try again later." : "Sign in cancelled.") : "No internet connection.") : "Something went wrong. Please try again later.");
        this.errorMessage.setValue(message);
        // Only isLoading is reset; isSubmitting keeps its value.
        this.isLoading.setValue(Boolean.FALSE);
    }


}
