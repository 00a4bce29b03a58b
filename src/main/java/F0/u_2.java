/*
 * A one-argument function object that, for kind 5, calls setValue on the captured a0.n0_2 with its
 * argument and returns; other kinds throw.
 */
package F0;

/**
 * An R8 group of the app's one-argument lambdas (`new u_2(captured, kind)`). The kind picks the
 * lambda; kind 5 is the template picker dialog's selection (TemplateDialogsKt.TemplatePickerDialog):
 * it stores the tapped template in the dialog's remembered state. Other kinds are not joined yet.
 */
public final class u_2 extends Vb.o_2 implements Ub.l_2 {
    public final Object captured;
    public final int kind;

    public u_2(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // value is stored without a cast or check, and a null value is stored as well.
        if (this.kind == 5) {
            ((a0.n0_2) this.captured).setValue(value);
            return Hb.B_2.a;
        }
        throw new IllegalStateException("kind " + this.kind);
    }
}
