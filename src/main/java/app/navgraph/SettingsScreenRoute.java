/*
 * Content for the Onboarding destination: it null-checks the composable scope and back-stack
 * entry, then shows OnboardingScreen and passes it a NavigateToRouteAction built from the captured
 * controller, along with null, 0 and 2.
 */
package app.navgraph;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.onboarding.OnboardingScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsScreenRoute extends Lambda implements Function4 {
    public final NavHostController $navController;

    public SettingsScreenRoute(NavHostController screenNavigator) {
        super(4);
        this.$navController = screenNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        z.n_2 scope = (z.n_2) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // A new action object is made on each composition; any call to it sends the controller to
        // Members with the pop-up options from NavigateWithPopUpConfig.
        OnboardingScreens.OnboardingScreen(new NavigateToRouteAction(this.$navController), null, composer, 0, 2);
        return Unit.INSTANCE;
    }
}
