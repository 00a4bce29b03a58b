/*
 * Toggles a member in the view model's selection each time it is invoked with that member. It
 * copies the current list, removes the member if present or else appends it, and writes the copy
 * back. The receiver in b_4 is always cast to AttendanceViewModel, whatever kind holds.
 */
package app.chart;

import app.attendance.presentation.AttendanceViewModel;
import com.dranono.brivivel.domain.model.Member;

import java.util.ArrayList;
import java.util.List;

/**
 * Bound reference to a view model's selectMember(Member) (R8 group of function references; no
 * file holds it), written from its caller, the marking screen (kind 1, AttendanceViewModel): a
 * tap on a member adds them to the selected members, a second tap takes them out again. The
 * selected members are the view model's expandedItems, which its ui state reads as
 * selectedMembers.
 */
public final class MemberSelectAdapter extends Vb.k_2 implements Ub.l_2 {
    public final int kind;

    public MemberSelectAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        Member member = (Member) value;
        Vb.m.f(member, "p0");
        AttendanceViewModel viewModel = (AttendanceViewModel) this.b_4;
        // The copy leaves the previous list untouched. remove() drops only the first equal entry,
        // so membership depends on Member equality.
        List selected = new ArrayList((List) viewModel.expandedItems.getValue());
        // Example: with selection [A, B], a tap on B gives [A], and a tap on C gives [A, B, C].
        if (!selected.remove(member)) {
            selected.add(member);
        }
        viewModel.expandedItems.setValue(selected);
        return Hb.B_2.a;
    }
}
