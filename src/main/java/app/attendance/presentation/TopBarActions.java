/*
 * Forwards the actions slot of the top bar to AttendanceTopBarActions, using the state, callbacks
 * and sort-dialog flag captured at construction.
 */
package app.attendance.presentation;

/**
 * The marking screen's top-bar actions slot (no file holds it; written from its caller,
 * MemberListContent's TopBar): draws AttendanceTopBarActions.
 */
public final class TopBarActions extends Vb.o_2 implements Ub.q_2 {
    public final AttendanceScreenState state;
    public final Ub.a_2 onToggle;
    public final a0.n0_2 sortDialog;
    public final Ub.a_2 onNavigate;

    public TopBarActions(AttendanceScreenState state, Ub.a_2 onToggle, a0.n0_2 sortDialog, Ub.a_2 onNavigate) {
        super(3);
        this.state = state;
        this.onToggle = onToggle;
        this.sortDialog = sortDialog;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object c(Object rowScope, Object composerArg, Object changedArg) {
        a0.j_2 composer = (a0.j_2) composerArg;
        // The changed value is masked with 0x51. When that leaves 16 and composer.t() returns
        // true, composer.w() runs instead of drawing. For example, 18 masks to 16, while 17 masks
        // to 17 and always draws.
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.t()) {
            composer.w();
        } else {
            AttendanceTopBarKt.AttendanceTopBarActions(this.state, this.onToggle, this.sortDialog, this.onNavigate, composer, 0);
        }
        return Hb.B_2.a;
    }
}
