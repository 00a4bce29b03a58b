/*
 * Zero-argument action that returns B_2.a and nothing else. MemberSearchContent uses it as the
 * default onBack.
 */
package app.member.ui2;

import Hb.B_2;

public final class NoOpAction extends Vb.o_2 implements Ub.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return B_2.a;
    }
}
