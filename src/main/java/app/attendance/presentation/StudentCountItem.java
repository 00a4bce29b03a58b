/*
 * Lazy list item that shows a formatted string whose one argument is the number of entries in
 * memberStates of the state it was built with.
 */
package app.attendance.presentation;

import Y.H8_2;

public final class StudentCountItem extends Vb.o_2 implements Ub.q_2 {
    public final AttendanceScreenState content;

    public StudentCountItem(AttendanceScreenState uiState) {
        super(3);
        this.content = uiState;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        H.d_2 lazyItemScope = (H.d_2) scope;
        a0.j_2 composer = (a0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        Vb.m.f(lazyItemScope, "$this$item");
        if ((changed & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            // The count comes from the captured state. For example, a state with 3 memberStates
            // entries formats the string with 3, and a newer state needs a new instance.
            H8_2.b(B.v_2.v(2131755212, new Object[]{this.content.memberStates.size()}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Hb.B_2.a;
    }
}
