/*
 * A one-argument predicate chosen by kind. Kind 4 tests whether a day lies on or before the
 * captured status record's last time, and every other kind throws.
 */
package A;

import com.dranono.brivivel.domain.model.MemberStatus;

/**
 * An R8 lambda group of the app (`new w0_2(captured, kind)`, a one-argument predicate) that R8 put
 * in this package; no first-commit file holds it. Kind 4 is the kit's member activity
 * (app.ui.picker.ActivityComponents.MemberActivity), the takeWhile condition of a status record's
 * days: starting at the check-in's date, a day belongs to the visit while it is not after the
 * check-out's date (a visit without a check-out has only its check-in day). Other kinds are not
 * known.
 */
public final class w0_2 extends Vb.o_2 implements Ub.l_2 {
    public final Object captured;
    public final int kind;

    public w0_2(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 4: {
                MemberStatus status = (MemberStatus) this.captured;
                Cd.j_2 day = (Cd.j_2) arg;
                // The check-out time wins when it is set, otherwise the check-in time is used;
                // when both are null, no day passes.
                Cd.m last = status.getOutTime() != null ? status.getOutTime() : status.getInTime();
                // day is compared with last.c(). A result of zero or less keeps the day, so the
                // first day that compares greater ends the takeWhile.
                return last != null && day.compareTo(last.c()) <= 0;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
