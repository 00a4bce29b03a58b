/*
 * Row slot lambda that shows TransferViewModel.rowContent while its member is in
 * state.selectedMembers and hides it otherwise.
 */
package selvolor;

import Vb.Lambda;
import Ub.Function2;
import a0.Composer;
import com.dranono.brivivel.domain.model.Member;
import z.T_2;

public final class MemberRowVisibility extends Lambda implements Function2 {
    public final SelvoLorScreenState state;
    public final Member member;

    public MemberRowVisibility(SelvoLorScreenState selvoLorScreenState, Member member) {
        super(2);
        this.state = selvoLorScreenState;
        this.member = member;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            // The check relies on Member equality: for a selected member, contains returns true
            // and the content is shown.
            androidx.compose.animation.a_2.d(this.state.selectedMembers.contains(this.member), null, T_2.d(null, 0.0f, 3), T_2.e(null, 3), null, TransferViewModel.rowContent, composer, 1600512, 18);
        } else {
            composer.skipToGroupEnd();
        }
        return Hb.Unit.INSTANCE;
    }
}
