/*
 * Zero-argument callback that SettingsScreenRoute gives to OnboardingScreen; each call navigates
 * the captured controller to Route.Members with NavigateWithPopUpConfig, so Members opens
 * single-top after the stack is popped up to destination id 0 inclusive.
 */
package app.navgraph;

import androidx.navigation.NavHostController;

import app.routes.Route;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToRouteAction extends Lambda implements Function0 {
    public final NavHostController navController;

    public NavigateToRouteAction(NavHostController screenNavigator) {
        super(0);
        this.navController = screenNavigator;
    }

    @Override
    public final Object invoke() {
        this.navController.navigate(Route.Members.INSTANCE.name, NavigateWithPopUpConfig.INSTANCE);
        return Unit.INSTANCE;
    }
}
