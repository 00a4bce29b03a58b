/*
 * A one-argument function object whose behaviour is chosen by kind at each call. Only kind 3 is
 * handled; any other kind throws when invoked, not when constructed.
 */
package A;

/*
 * R8 lambda group that the first commit does not hold (written from its callers). Kind 3, the
 * country code field's select action: hands the picked country to the callback and closes the
 * picker.
 */
public final class M0_2 extends Vb.o_2 implements Ub.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public M0_2(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object value) {
        switch (this.kind) {
            // first must be a one-argument callback and second must be a Boolean state; a wrong
            // capture fails here with a ClassCastException, before either call runs.
            case 3:
                ((Ub.l_2) this.first).invoke(value);
                ((a0.n0_2<Boolean>) this.second).setValue(Boolean.FALSE);
                return Hb.B_2.a;
            default:
                throw new IllegalStateException("lambda kind " + this.kind);
        }
    }
}
