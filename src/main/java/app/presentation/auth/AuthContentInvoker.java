/*
 * Holds the arguments of one AuthScreenKt.AuthContent call so that invoke can repeat that call
 * with them, and AuthContent stores a new instance on the E0_2 it gets from Y. invoke treats its
 * first argument as the a0.j_2 and only casts the second to Number.
 */
package app.presentation.auth;

import Hb.B_2;

import Y.a7_2;

public final class AuthContentInvoker extends Vb.o_2 implements Ub.p_2 {
    public final int $$changed;
    public final Ub.a_2<B_2> $onContinue;
    public final Ub.a_2<B_2> $onErrorShown;
    public final a7_2 $snackbarHostState;
    public final AuthScreenState $state;

    public AuthContentInvoker(AuthScreenState authScreenState, Ub.a_2 onContinue, Ub.a_2 onErrorShown, a7_2 snackbarHostState, int changed) {
        super(2);
        this.$state = authScreenState;
        this.$onContinue = onContinue;
        this.$onErrorShown = onErrorShown;
        this.$snackbarHostState = snackbarHostState;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        a0.j_2 composer = (a0.j_2) o;
        ((Number) o1).intValue();
        // Bit 0 is set on the stored flags before they go through A3.b.r.
        int updatedChanged = A3.b.r(this.$$changed | 1);
        AuthScreenKt.AuthContent(this.$state, this.$onContinue, this.$onErrorShown, this.$snackbarHostState, composer, updatedChanged);
        return B_2.a;
    }
}
