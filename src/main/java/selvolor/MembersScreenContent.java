/*
 * Restart lambda that holds every argument of a SelvoLorScreenKt.SelvoLorContent call and, when
 * invoked with a composer, calls SelvoLorContent again with the same state, callbacks, modifier
 * and snackbar host. The changed value handed to invoke is read and ignored, and the stored mask
 * is used instead.
 */
package selvolor;

import Vb.Lambda;
import Ub.Function2;
import Y.a7_2;
import a0.Composer;
import androidx.compose.ui.Modifier;
import app.attendance.presentation.ActionClickHandler;

public final class MembersScreenContent extends Lambda implements Function2 {
    public final SelvoLorScreenState state;
    public final CheckOutFunction filterState;
    public final NavigationHandler callbacks;
    public final SelectMemberFunction actions;
    public final SearchQueryFunction selectionState;
    public final ActionClickHandler clickHandler;
    public final Modifier modifier;
    public final a7_2 snackbarHostState;
    /**
     * This is the changed mask of the original call. invoke ORs 1 into it before passing it
     * through A3.b.r, so a stored 4 becomes 5 at that point, and a stored mask that already has
     * bit 0 set is unaffected.
     */
    public final int changed;

    public MembersScreenContent(SelvoLorScreenState selvoLorScreenState, CheckOutFunction filterState, NavigationHandler callbacks, SelectMemberFunction actions, SearchQueryFunction selectionState, ActionClickHandler clickHandler, Modifier modifier, a7_2 snackbarHostState, int changed) {
        super(2);
        this.state = selvoLorScreenState;
        this.filterState = filterState;
        this.callbacks = callbacks;
        this.actions = actions;
        this.selectionState = selectionState;
        this.clickHandler = clickHandler;
        this.modifier = modifier;
        this.snackbarHostState = snackbarHostState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Re-run the screen content with the updated changed flags
        SelvoLorScreenKt.SelvoLorContent(this.state, this.filterState, this.callbacks, this.actions, this.selectionState, this.clickHandler, this.modifier, this.snackbarHostState, (androidx.compose.runtime.Composer) composer, A3.b.r(this.changed | 1));
        return Hb.Unit.INSTANCE;
    }
}
