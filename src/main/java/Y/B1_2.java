/*
 * Holds four captured objects and a kind. Kind 1 casts them, in order, to a coroutine scope, an
 * AuthViewModel, a SignInHelper and an activity result launcher, hands them to
 * AuthJobs.continueSignIn, and then returns Unit.
 */
package Y;

import androidx.activity.result.ActivityResultLauncher;

import app.backup.SignInHelper;
import app.presentation.auth.AuthJobs;
import app.presentation.auth.AuthViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * R8's group of no-argument lambdas with four captured values (no file of the first commit holds
 * it). Kind 1, the only kind a compiled file builds: the sign-in screen's continue button, which
 * starts Google sign-in in the composition's scope (AuthSignInEffect).
 */
public final class B1_2 extends Lambda implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public B1_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                // These casts rely on the constructor's argument order. If the captured values are
                // passed in a different order, the failure is a ClassCastException here, not an
                // error at construction.
                AuthJobs.continueSignIn((CoroutineScope) this.first, (AuthViewModel) this.second, (SignInHelper) this.third, (ActivityResultLauncher) this.fourth);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Y.B1_2 kind " + this.kind + " is not joined");
        }
    }
}
