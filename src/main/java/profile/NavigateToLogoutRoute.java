/*
 * Zero-argument callback that navigates the captured NavController to
 * Route.MessageTemplatesListing's path with SingleTopNavOptionsD. Repeated calls while that route
 * is on top reuse the existing entry.
 */
package profile;

import androidx.navigation.NavController;
import app.routes.Route;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class NavigateToLogoutRoute extends Lambda implements Function0 {
    public final NavController $navController;

    public NavigateToLogoutRoute(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.$navController.navigate(Route.MessageTemplatesListing.INSTANCE.path, SingleTopNavOptionsD.INSTANCE);
        return Unit.INSTANCE;
    }
}
