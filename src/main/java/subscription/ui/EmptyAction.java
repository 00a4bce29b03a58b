/*
 * No-argument action that does nothing and returns B_2.a; INSTANCE is one shared object built with
 * 0.
 */
package subscription.ui;

import Hb.B_2;

public final class EmptyAction extends Vb.o_2 implements Ub.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    public EmptyAction(int i) {
        super(i);
    }

    @Override
    public Object invoke() {
        return B_2.a;
    }
}
