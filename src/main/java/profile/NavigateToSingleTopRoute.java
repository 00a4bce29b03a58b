/*
 * Zero-argument callback that navigates the captured NavController to Route.AboutUs's path with
 * SingleTopOptions. When that route already sits on top of the back stack, the navigation reuses
 * it rather than adding another copy.
 */
package profile;

import androidx.navigation.NavController;
import app.routes.Route;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class NavigateToSingleTopRoute extends Lambda implements Function0 {
    public final NavController $navController;

    public NavigateToSingleTopRoute(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.$navController.navigate(Route.AboutUs.INSTANCE.path, SingleTopOptions.INSTANCE);
        return Unit.INSTANCE;
    }
}
