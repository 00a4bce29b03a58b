/*
 * Shared content that passes the value from V.x_2.a() to Q3_2.a with null as the second argument
 * and 48 and 12 as trailing ints. The only other outcome is composer.w(), taken when the flags
 * mask to 2 and composer.t() returns true.
 */
package app.ui.picker;

import Y.Q3_2;

public final class NoTextIcon extends Vb.o_2 implements Ub.p_2 {
    public static final NoTextIcon INSTANCE = new NoTextIcon(2);

    public NoTextIcon(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        a0.j_2 composer = (a0.j_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 11) != 2 || !composer.t()) {
            Q3_2.a(V.x_2.a(), null, null, 0L, composer, 48, 12);
        } else {
            composer.w();
        }
        return Hb.B_2.a;
    }
}
