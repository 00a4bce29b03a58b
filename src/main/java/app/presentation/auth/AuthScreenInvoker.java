/*
 * Keeps the three arguments AuthScreen was called with, plus its changed flags. When invoked with
 * a composer, it calls AuthScreen again with exactly those inputs.
 */
package app.presentation.auth;

import app.backup.SignInHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of AuthScreen (no file of the first commit holds it; written like
 * AuthContentInvoker): calls the screen again with the captured arguments and the force bit.
 */
public final class AuthScreenInvoker extends Lambda implements Function2 {
    public final SignInHelper controller;
    public final Function1 userStatusNavigator;
    public final AuthViewModel viewModel;
    public final int changed;

    /**
     * super(2) declares the lambda's arity, matching invoke's composer and changed arguments.
     */
    public AuthScreenInvoker(SignInHelper controller, Function1 userStatusNavigator, AuthViewModel viewModel, int changed) {
        super(2);
        this.controller = controller;
        this.userStatusNavigator = userStatusNavigator;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The incoming changedArg is ignored. The stored flags are used with the lowest bit set (a
        // stored 6 becomes 7) and are passed through A3.b.r before reaching AuthScreen.
        AuthScreenKt.AuthScreen(this.controller, this.userStatusNavigator, this.viewModel, (a0.j_2) composer, A3.b.r(this.changed | 1));
        return Unit.INSTANCE;
    }
}
