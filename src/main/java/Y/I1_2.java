/*
 * Draws a captured string, already formatted, chosen by kind. Kind 1 passes text to H8_2.b with
 * the composer and otherwise default arguments. When the change flags and c.t() together allow
 * skipping, only c.w() runs.
 */
package Y;

/**
 * R8 lambda group of the app (no file of the first commit holds it). Kind 1 is an expense row's
 * trailing content: the amount as the row formatted it.
 */
public final class I1_2 extends Vb.o_2 implements Ub.p_2 {
    public final int kind;
    public final Object captured;
    public final String text;

    public I1_2(int kind, Object captured, String text) {
        super(2);
        this.kind = kind;
        this.captured = captured;
        this.text = text;
    }

    @Override // Ub.p_2
    public final Object invoke(Object composer, Object changed) {
        a0.j_2 c = (a0.j_2) composer;
        switch (this.kind) {
            case 1:
                if ((((Number) changed).intValue() & 11) == 2 && c.t()) {
                    c.w();
                } else {
                    H8_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return Hb.B_2.a;
            default:
                throw new IllegalStateException("Y.I1_2 kind " + this.kind);
        }
    }
}
