/*
 * LazyColumn body that adds one header item built from S0_2 over the screen state, then one item
 * per entry of state.selectedMembers. The item count is the list's size, the content type comes
 * from b0_2 over the same list, and the item content comes from MemberListRoute. The key argument
 * is null.
 */
package selvolor;

import G.S0_2;
import H.LazyListScope;
import K.b0_2;
import Vb.Intrinsics;
import Vb.Lambda;
import Ub.Function1;
import app.navgraph.MemberListRoute;
import com.dranono.brivivel.domain.model.Member;

import java.util.List;

public final class MemberListContent extends Lambda implements Function1 {
    public final SelvoLorScreenState state;

    public MemberListContent(SelvoLorScreenState selvoLorScreenState) {
        super(1);
        this.state = selvoLorScreenState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        SelvoLorScreenState selvoLorScreenState = this.state;
        S0_2 headerContent = new S0_2(selvoLorScreenState, 1);
        H.y_2.a(lazyListScope, null, new i0.a_2(1617659145, true, headerContent), 3);
        List<Member> list = selvoLorScreenState.selectedMembers;
        int size = list.size();
        b0_2 contentType = new b0_2(list, 2);
        MemberListRoute memberListRoute = new MemberListRoute(list, 1);
        // With an empty selection the size is 0, so only the header is emitted.
        lazyListScope.items(size, null, contentType, (kotlin.jvm.functions.Function4) new i0.a_2(-1091073711, true, memberListRoute));
        return Hb.Unit.INSTANCE;
    }
}
