/*
 * invoke casts the stored receiver a to q2.l_2 and calls p on it, so a receiver of any other type
 * makes the call fail with ClassCastException.
 */
package dalriza;

public final class NavigateUpFunction extends Vb.a_2 implements Ub.a_2 {
    @Override
    public final Object invoke() {
        ((q2.l_2) this.a).p();
        return Hb.B_2.a;
    }

    public NavigateUpFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
