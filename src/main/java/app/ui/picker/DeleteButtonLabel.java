/*
 * A shared two-argument content object that emits the text B.v_2.u returns for its own fixed id
 * through H8_2.b. The only other outcome is a call to composer.w().
 */
package app.ui.picker;

import Y.H8_2;

public final class DeleteButtonLabel extends Vb.o_2 implements Ub.p_2 {
    public static final DeleteButtonLabel INSTANCE = new DeleteButtonLabel(2);

    public DeleteButtonLabel(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        a0.j_2 composer = (a0.j_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // 11 keeps the values 1, 2 and 8. Flags of 2 mask to 2 and defer to composer.t(), while
        // flags of 3 mask to 3 and always emit.
        if ((changed & 11) != 2 || !composer.t()) {
            H8_2.b(B.v_2.u(2131755224, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.w();
        }
        return Hb.B_2.a;
    }
}
