/*
 * Forwards the title slot of the top bar to AttendanceTopBarTitle, using the captured state and
 * query callback.
 */
package app.attendance.presentation;

/**
 * The marking screen's top-bar title slot (no file holds it; written from its caller,
 * MemberListContent's TopBar): draws AttendanceTopBarTitle.
 */
public final class TopBarTitle extends Vb.o_2 implements Ub.p_2 {
    public final AttendanceScreenState state;
    public final Ub.l_2 onQuery;

    public TopBarTitle(AttendanceScreenState state, Ub.l_2 onQuery) {
        super(2);
        this.state = state;
        this.onQuery = onQuery;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.j_2 composer = (a0.j_2) composerArg;
        // This is the same gate as the navigation slot: only a masked value of 2 with composer.t()
        // true leads to composer.w() instead of the title.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            AttendanceTopBarKt.AttendanceTopBarTitle(this.state, this.onQuery, composer, 0);
        }
        return Hb.B_2.a;
    }
}
