/*
 * Bound callable that takes a Cd.m date and stores it into the view model's selectedDate flow.
 * MemberStatusDetailScreen passes it to the scaffold as onDateChange.
 */
package app.ui.memberstatus;

import Hb.B_2;

import ud.W_2;

public final class DateChangeReference extends Vb.k_2 implements Ub.l_2 {
    public DateChangeReference(int i, Object obj, Class cls, String name, String signature, int flags) {
        super(i, obj, cls, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        Cd.m date = (Cd.m) obj;
        Vb.m.f(date, "p0");
        MemberStatusDetailViewModel memberStatusDetailViewModel = (MemberStatusDetailViewModel) this.b_4;
        memberStatusDetailViewModel.getClass();
        W_2 dateFlow;
        Object current;
        // Re-reads the flow value until b(current, date) returns true. The value read is only
        // handed to b, so the date stored never depends on it.
        do {
            dateFlow = (W_2) memberStatusDetailViewModel.selectedDate;
            current = dateFlow.getValue();
        } while (!dateFlow.b(current, date));
        return B_2.a;
    }
}
