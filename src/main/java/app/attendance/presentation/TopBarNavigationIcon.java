/*
 * Forwards the navigation slot of the top bar to AttendanceTopBarNavigationIcon, using the
 * captured state and toggle callback.
 */
package app.attendance.presentation;

/**
 * The marking screen's top-bar navigation slot (no file holds it; written from its caller,
 * MemberListContent's TopBar): draws AttendanceTopBarNavigationIcon.
 */
public final class TopBarNavigationIcon extends Vb.o_2 implements Ub.p_2 {
    public final AttendanceScreenState state;
    public final Ub.a_2 onToggle;

    public TopBarNavigationIcon(AttendanceScreenState state, Ub.a_2 onToggle) {
        super(2);
        this.state = state;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.j_2 composer = (a0.j_2) composerArg;
        // When the changed value masked by 0xb equals 2 and composer.t() is true, composer.w()
        // runs instead of drawing. For example, 6 masks to 2, while 3 masks to 3 and draws.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            AttendanceTopBarKt.AttendanceTopBarNavigationIcon(this.state, this.onToggle, composer, 0);
        }
        return Hb.B_2.a;
    }
}
