/*
 * A two-argument composable slot lambda that keeps one host-state object. On each call it either
 * takes the skip branch or passes that object to Y.Z6_2.b.
 */
package app.presentation.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The sign-in scaffold's snackbar slot (no file of the first commit holds it; written from its
 * caller, like the subscription screen's): a SnackbarHost over the remembered host state.
 */
public final class SnackbarHostContent extends Lambda implements Function2 {
    public final Y.a7_2 hostState;

    public SnackbarHostContent(Y.a7_2 hostState) {
        super(2);
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.j_2 composer = (a0.j_2) composerArg;
        // Masking with 11 keeps bits 0, 1 and 3. Only when these read exactly 2 (changed 2 or 6,
        // but not 3) and composer.t() is true does it call w instead of emitting content.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            Y.Z6_2.b(this.hostState, null, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
