/*
 * A zero-argument callback that, for kind 1, writes false into the captured MutableState, closing
 * the dialog that is shown while it is true. A repeat call just writes false again.
 */
package J;

/**
 * An R8 group of the app's callbacks (`new L_2(captured, kind)`). Kind 1 closes the app screen's
 * restart dialog: it sets the dialog's flag (a MutableState of Boolean) to false. No file of the
 * first commit held it; written from its caller AppScreenKt (the dialog's dismiss callback) and
 * O.C0_2 (its confirm button).
 */
public final class L_2 extends Vb.o_2 implements Ub.a_2 {
    public final Object captured;
    public final int kind;

    public L_2(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every other kind throws before the state is touched.
        if (this.kind != 1) {
            throw new IllegalStateException("kind " + this.kind);
        }
        ((androidx.compose.runtime.MutableState) this.captured).setValue(Boolean.FALSE);
        return Hb.B_2.a;
    }
}
