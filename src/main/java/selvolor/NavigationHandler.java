/*
 * Decides a back click from the ui state read at click time. A searching state calls
 * toggleSearch() on the view model; any other state pops the NavController's back stack.
 */
package selvolor;

import androidx.compose.runtime.State;
import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The checked-in members screen's navigation icon click (no file holds it; SelvoLorScreen builds it
 * with the view model, the nav controller and the collected ui state, and the top bar hands it to
 * the kit's ContentSlotLambda kind 1, which named it i3.g_2; MembersScreenScaffold and
 * MembersScreenContent named it ListBackupsTask). Written from those callers: while the search
 * field is open the back arrow closes it (as the marking screen's does); otherwise it goes back.
 */
public final class NavigationHandler extends Lambda implements Function0 {
    public final SelvoLorViewModel viewModel;
    public final NavController navController;
    public final State uiState;

    public NavigationHandler(SelvoLorViewModel viewModel, NavController navController, State uiState) {
        super(0);
        this.viewModel = viewModel;
        this.navController = navController;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke() {
        // The State is read on each click, not at construction, so the branch follows the latest
        // ui state. Its value must be a SelvoLorScreenState or the cast fails.
        if (((SelvoLorScreenState) this.uiState.getValue()).isSearching) {
            this.viewModel.toggleSearch();
        } else {
            // The Boolean that popBackStack() returns is not used.
            this.navController.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
