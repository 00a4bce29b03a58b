package app.navgraph;

import com.dranono.brivivel.presentation.ui.AppViewModel;
import com.dranono.brivivel.presentation.ui.AppViewModel$checkUserStatus$1;

import coroutines.LaunchKt;
import coroutinescope.ScopeHandle;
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
        this.navController = navController;
        this.model = model;
        super(1);
    }

    @Override
    public final Object invoke(Object result) {
        // A true result leads to Members and false to Onboarding. A null result would fail on
        // unboxing.
        String route = ((Boolean) result).booleanValue() ? Route.Members.instance.route : Route.Onboarding.instance.route;
        // The back stack is cleared, so Back cannot return to the auth screen.
        navController.navigate(route, NavigateClearStackLambda.INSTANCE);
        AppViewModel viewModel = this.model;
        ScopeHandle scope = androidx.lifecycle.S_2.a(viewModel);
        AppViewModel$checkUserStatus$1 block = new AppViewModel$checkUserStatus$1(viewModel, null);
        // The status check runs on the view model's dispatcher inside its scope, so it is
        // cancelled together with the view model.
        LaunchKt.launch(scope, viewModel.dispatcher, null, block, 2);
        return Unit.INSTANCE;
    }
}
