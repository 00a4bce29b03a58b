/*
 * Title slot that switches on state.isSearching. While searching, it renders SearchBarKt.SearchBar
 * with the current searchQuery and the stored SearchQueryFunction. Otherwise it renders a string
 * resource through H8_2.b.
 */
package selvolor;

import Vb.Lambda;
import Ub.Function2;
import Y.H8_2;
import a0.Composer;
import app.ui.picker.SearchBarKt;

public final class EmptyMembersText extends Lambda implements Function2 {
    public final SelvoLorScreenState state;
    /** The search reference (SelectionState, which no file holds). */
    public final SearchQueryFunction selectionState;

    public EmptyMembersText(SelvoLorScreenState selvoLorScreenState, SearchQueryFunction selectionState) {
        super(2);
        this.state = selvoLorScreenState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            SelvoLorScreenState selvoLorScreenState = this.state;
            // Each branch runs in its own replaceable group with a distinct key, so a flip of
            // isSearching swaps the group instead of reusing slots left by the other branch.
            if (selvoLorScreenState.isSearching) {
                composer.startReplaceableGroup(-1172321512);
                SearchBarKt.SearchBar(selvoLorScreenState.searchQuery, null, this.selectionState, (a0.j_2) (Object) composer, 0, 2);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1172321294);
                String title = B.v_2.u(2131755101, composer);
                // Only the resolved title is supplied, and every other argument is null, zero or
                // false.
                H8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.endReplaceableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Hb.Unit.INSTANCE;
    }
}
