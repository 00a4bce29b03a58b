/*
 * Draws one text from a captured Expense, selected by kind. Kind 1 passes the expense's note,
 * together with the composer, zeros, nulls and the mask 131070, to Y.H8_2.b, unless the change
 * flags allow skipping.
 */
package T;

import com.dranono.brivivel.domain.model.Expense;

/**
 * R8 lambda group of the app (no file of the first commit holds it). Kind 1 is an expense row's
 * headline: the entry's name (its note).
 */
public final class x1_2 extends Vb.o_2 implements Ub.p_2 {
    public final Object captured;
    public final int kind;

    public x1_2(Object captured, int kind) {
        super(2);
        this.captured = captured;
        this.kind = kind;
    }

    @Override // Ub.p_2
    public final Object invoke(Object composer, Object changed) {
        a0.j_2 c = (a0.j_2) composer;
        switch (this.kind) {
            case 1:
                // Masking with 11 and comparing to 2 tests the change flags. When that holds and
                // c.t() is true, only c.w() runs and the note is never read.
                if ((((Number) changed).intValue() & 11) == 2 && c.t()) {
                    c.w();
                } else {
                    Y.H8_2.b(((Expense) this.captured).getNote(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                }
                return Hb.B_2.a;
            default:
                throw new IllegalStateException("T.x1_2 kind " + this.kind);
        }
    }
}
