/*
 * Actions content for a top app bar row that renders O3_2.a with the click handler and
 * TransferViewModel.topBarActions unless the screen state is searching.
 */
package selvolor;

import G.RowScope;
import Vb.Intrinsics;
import Vb.Lambda;
import Ub.Function3;
import Y.O3_2;
import a0.Composer;
import app.attendance.presentation.ActionClickHandler;

public final class TopBarContent extends Lambda implements Function3 {
    public final SelvoLorScreenState state;
    public final ActionClickHandler clickHandler;

    public TopBarContent(SelvoLorScreenState selvoLorScreenState, ActionClickHandler actionClickHandler) {
        super(3);
        this.state = selvoLorScreenState;
        this.clickHandler = actionClickHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        // A masked value of 16 marks unchanged inputs, and with a skipping composer the body is
        // then skipped.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            // While searching nothing is emitted, so the row stays empty while EmptyMembersText
            // shows the search bar in the title slot.
            if (!this.state.isSearching) {
                O3_2.a(this.clickHandler, null, false, null, null, TransferViewModel.topBarActions, composer, 196608, 30);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Hb.Unit.INSTANCE;
    }
}
