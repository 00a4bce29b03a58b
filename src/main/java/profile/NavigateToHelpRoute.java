/*
 * Zero-argument callback that navigates the captured NavController to Route.Dashboard's path with
 * SingleTopNavOptionsC. When that destination is already on top, launchSingleTop reuses it instead
 * of stacking a duplicate.
 */
package profile;

import androidx.navigation.NavController;
import app.routes.Route;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class NavigateToHelpRoute extends Lambda implements Function0 {
    public final NavController $navController;

    public NavigateToHelpRoute(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.$navController.navigate(Route.Dashboard.INSTANCE.path, SingleTopNavOptionsC.INSTANCE);
        return Unit.INSTANCE;
    }
}
