/*
 * Builds the three slots of a top app bar and passes them to U_2.c. The title slot is
 * EmptyMembersText, which shows the search bar or the fixed title. The navigation slot is
 * ContentSlotLambda over the navigation callbacks. The actions slot is TopBarContent, which shows
 * nothing while searching.
 */
package selvolor;

import Vb.Lambda;
import Ub.Function2;
import Y.U_2;
import a0.Composer;
import app.attendance.presentation.ActionClickHandler;
import app.ui.picker.ContentSlotLambda;

public final class MembersScreenScaffold extends Lambda implements Function2 {
    public final SelvoLorScreenState state;
    // SelectionState and ListBackupsTask (no file holds them) are the search reference and the
    // navigation click that SelvoLorContent hands over.
    public final SearchQueryFunction selectionState;
    public final NavigationHandler callbacks;
    public final ActionClickHandler clickHandler;

    public MembersScreenScaffold(SelvoLorScreenState selvoLorScreenState, SearchQueryFunction selectionState, NavigationHandler callbacks, ActionClickHandler actionClickHandler) {
        super(2);
        this.state = selvoLorScreenState;
        this.selectionState = selectionState;
        this.callbacks = callbacks;
        this.clickHandler = actionClickHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            SearchQueryFunction selectionState = this.selectionState;
            SelvoLorScreenState selvoLorScreenState = this.state;
            // Each slot lambda is created with its own fixed key, and the title and actions slots
            // share the same state instance, so both switch on the same isSearching value.
            i0.a_2 titleLambda = i0.c_2.c(-1828119441, new EmptyMembersText(selvoLorScreenState, selectionState), composer);
            NavigationHandler callbacks = this.callbacks;
            i0.a_2 navigationIconLambda = i0.c_2.c(-1156286547, new ContentSlotLambda(1, callbacks), composer);
            i0.a_2 actionsLambda = i0.c_2.c(1773648548, new TopBarContent(selvoLorScreenState, this.clickHandler), composer);
            // The title, navigation and actions slots fill the first, third and fourth positions,
            // and the remaining positions are null.
            U_2.c(titleLambda, null, navigationIconLambda, actionsLambda, null, null, null, composer, 3462, 114);
        } else {
            composer.skipToGroupEnd();
        }
        return Hb.Unit.INSTANCE;
    }
}
