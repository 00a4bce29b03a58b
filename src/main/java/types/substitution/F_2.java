/*
 * A zero-argument callback whose action depends on kind. Kind 1 casts first to Ub.l_2, invokes it
 * with second and returns Hb.B_2.a. Every other kind throws IllegalStateException naming the kind.
 */
package types.substitution;

/*
 * R8 lambda group that the first commit does not hold (written from its callers). Kind 1, the country list item's click: hands the item's country to the select callback.
 */
public final class F_2 extends Vb.o_2 implements Ub.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public F_2(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Only first and second are used by kind 1, and neither is checked before use.
        switch (this.kind) {
            case 1:
                ((Ub.l_2) this.first).invoke(this.second);
                return Hb.B_2.a;
            default:
                throw new IllegalStateException("lambda kind " + this.kind);
        }
    }
}
