/*
 * Invoked with a composer and an integer, it calls ActivityComponents.MemberActivity again with
 * its captured modifier and status list; the incoming integer is discarded and the flags are
 * A3.b.r of changedFlags with the lowest bit set.
 */
package app.ui.picker;

import com.dranono.brivivel.domain.model.MemberStatus;

import java.util.List;

public final class MemberStatusListContent extends Vb.o_2 implements Ub.p_2 {

    public final androidx.compose.ui.Modifier modifier;
    public final List<MemberStatus> statuses;
    public final int changedFlags;

    public MemberStatusListContent(androidx.compose.ui.Modifier modifier, List list, int i) {
        super(2);
        this.modifier = modifier;
        this.statuses = list;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.j_2 composer = (a0.j_2) obj;
        ((Number) obj2).intValue();
        int i = A3.b.r(this.changedFlags | 1);
        // A modifier of any class other than androidx.compose.ui.d_2 would make this cast throw
        // ClassCastException.
        ActivityComponents.MemberActivity((androidx.compose.ui.d_2) this.modifier, this.statuses, composer, i);
        return Hb.B_2.a;
    }
}
