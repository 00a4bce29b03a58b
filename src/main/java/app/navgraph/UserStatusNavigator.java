package app.navgraph;

import com.dranono.brivivel.presentation.ui.AppViewModel;

import kotlinbase.Unit;
import kotlinfunctions.Function1;
import kotlinjvm.Lambda;
import navigation.ScreenNavigator;
import app.routes.Route;

/**
 * Handles the boolean result of the auth screen: routes to Members or Onboarding, then rechecks
 * user status.
 */
public final class UserStatusNavigator extends Lambda implements Function1 {
    public final ScreenNavigator navController;
    public final AppViewModel model;

    public UserStatusNavigator(ScreenNavigator navController, AppViewModel model) {
        super(1);
        this.navController = navController;
        this.model = model;
    }

    @Override
    public final Object invoke(Object result) {
        // A true result leads to Members and false to Onboarding. A null result would fail on
        // unboxing.
        String route = ((Boolean) result).booleanValue() ? Route.Members.INSTANCE.name : Route.Onboarding.INSTANCE.name;
        // The back stack is cleared, so Back cannot return to the auth screen.
        navController.navigate(route, NavigateClearStackLambda.INSTANCE);
        AppViewModel viewModel = this.model;
        // The status check runs inside the view model's scope, so it is cancelled together with the
        // view model (the Kotlin AppViewModel's checkUserStatus() launches it there).
        viewModel.checkUserStatus();
        return Unit.INSTANCE;
    }
}
