/*
 * Zero-argument callback that navigates the captured NavController to Route.PlanStatus's path with
 * SingleTopNavOptions. A second call while that destination is on top pushes no duplicate onto the
 * back stack.
 */
package profile;

import androidx.navigation.NavController;
import app.routes.Route;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class NavigateToSettingsRoute extends Lambda implements Function0 {
    public final NavController $navController;

    public NavigateToSettingsRoute(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.$navController.navigate(Route.PlanStatus.INSTANCE.path, SingleTopNavOptions.INSTANCE);
        return Unit.INSTANCE;
    }
}
