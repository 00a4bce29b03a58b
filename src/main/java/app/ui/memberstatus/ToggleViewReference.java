/*
 * Bound callable that flips the view model's viewMode flow between CALENDAR and LIST. The scaffold
 * receives it as onToggleView.
 */
package app.ui.memberstatus;

import Hb.B_2;

import com.dranono.brivivel.presentation.ui.members.member_status_detail.ViewMode;

import ud.W_2;

public final class ToggleViewReference extends Vb.k_2 implements Ub.a_2 {
    public ToggleViewReference(int i, Object obj, Class cls, String name, String signature, int flags) {
        super(i, obj, cls, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        W_2 modeFlow = (W_2) ((MemberStatusDetailViewModel) this.b_4).viewMode;
        Object value;
        ViewMode next;
        // Each pass maps CALENDAR to LIST and any other value to CALENDAR. It repeats while
        // b(value, next) returns false, recomputing next from the freshly read value.
        do {
            value = modeFlow.getValue();
            next = ((ViewMode) value) == ViewMode.CALENDAR ? ViewMode.LIST : ViewMode.CALENDAR;
        } while (!modeFlow.b(value, next));
        return B_2.a;
    }
}
