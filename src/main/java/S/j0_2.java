/*
 * Maps one argument using a captured object, chosen by kind. Kind 1 captures a MemberStatus and
 * turns a day value into a pair of that day and the whole hours between the status's in and out
 * times.
 */
package S;

import com.dranono.brivivel.domain.model.MemberStatus;

/**
 * An R8 lambda group of the app (`new j0_2(captured, kind)`, a one-argument mapping) that R8 put
 * in this package; no first-commit file holds it. Kind 1 is the kit's member activity
 * (app.ui.picker.ActivityComponents.MemberActivity): a day of a status record becomes the pair
 * (day, hours of that visit), the value whose range the activity's month columns colour (0-2,
 * 3-5, 6-24 hours); a visit without a check-out counts 0 hours. Other kinds are not known.
 */
public final class j0_2 extends Vb.o_2 implements Ub.l_2 {
    public final Object captured;
    public final int kind;

    public j0_2(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 1: {
                MemberStatus status = (MemberStatus) this.captured;
                Cd.j_2 day = (Cd.j_2) arg;
                // Hours stay 0 unless both times are present. Duration.toHours() truncates toward
                // zero, so in at 09:00 and out at 11:45 gives 2. An out time earlier than the in
                // time gives a negative count.
                long hours = 0L;
                if (status.getInTime() != null && status.getOutTime() != null) {
                    hours = java.time.Duration.between(status.getInTime().a, status.getOutTime().a).toHours();
                }
                return new Hb.k_2<>(day, hours);
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
