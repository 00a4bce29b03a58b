/*
 * A two-argument composable lambda: for kind 1 it either skips its group or emits, through
 * Y.w0_2.c, a button whose click runs a J.L_2 built on the captured flag with kind 1.
 */
package O;

/**
 * An R8 group of the app's composable content lambdas (`new C0_2(captured, kind)`). Kind 1 is the
 * confirm button of the app screen's restart dialog: an "Okay" text button that clears the
 * dialog's flag. No file of the first commit held it; written from its caller AppScreenKt, which
 * hands it the flag, and the dialog's other pieces there (J.L_2, ComposableSingletons.okayButton).
 */
public final class C0_2 extends Vb.o_2 implements Ub.p_2 {
    public final Object captured;
    public final int kind;

    public C0_2(Object captured, int kind) {
        super(2);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 1) {
            throw new IllegalStateException("kind " + this.kind);
        }
        a0.j_2 composer = (a0.j_2) composerArg;
        // Skipping happens only when the changed flags pass the mask test and composer.t() is
        // true; then composer.w() is called and nothing is emitted.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            // A fresh J.L_2 is built on each recomposition, and the captured object must be the
            // MutableState it casts to, or the click throws.
            Y.w0_2.c(new J.L_2(this.captured, 1), null, false, null, null, null, null, null, null,
                    app.navgraph.ComposableSingletons.okayButton, composer, 0, 510);
        }
        return Hb.B_2.a;
    }
}
