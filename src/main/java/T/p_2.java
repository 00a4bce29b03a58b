/*
 * Captures a target and a kind. Invoking kind 1 treats the target as a Boolean state, sets it to
 * true and returns Hb.B_2.a, while any other kind throws.
 */
package T;

/*
 * R8 lambda group that the first commit does not hold (written from its callers). Kind 1, the
 * country code field's click: shows the picker.
 */
public final class p_2 extends Vb.o_2 implements Ub.a_2 {
    public final Object target;
    public final int kind;

    public p_2(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                ((a0.n0_2<Boolean>) this.target).setValue(Boolean.TRUE);
                return Hb.B_2.a;
            default:
                throw new IllegalStateException("lambda kind " + this.kind);
        }
    }
}
