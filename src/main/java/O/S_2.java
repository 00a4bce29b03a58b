/*
 * For kind 1, a one-argument lambda that hands the received String to the captured target's
 * setValue, replacing the stored query on each call.
 */
package O;

/*
 * R8 lambda group that the first commit does not hold (written from its callers). Kind 1, the
 * country picker's search field: the typed text becomes the query.
 */
public final class S_2 extends Vb.o_2 implements Ub.l_2 {
    public final Object target;
    public final int kind;

    public S_2(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object value) {
        switch (this.kind) {
            // A non-String value fails the String cast with ClassCastException.
            case 1:
                Vb.m.f((String) value, "it");
                ((a0.n0_2<String>) this.target).setValue((String) value);
                return Hb.B_2.a;
            // Other kinds throw IllegalStateException.
            default:
                throw new IllegalStateException("lambda kind " + this.kind);
        }
    }
}
