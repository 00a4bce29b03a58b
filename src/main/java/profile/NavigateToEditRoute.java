/*
 * Zero-argument callback that sends the captured NavController to Route.CustomFieldsListing's path
 * with SingleTopNavOptionsE. Calling it twice in a row leaves one entry for that route on top, not
 * two.
 */
package profile;

import androidx.navigation.NavController;
import app.routes.Route;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class NavigateToEditRoute extends Lambda implements Function0 {
    public final NavController $navController;

    public NavigateToEditRoute(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.$navController.navigate(Route.CustomFieldsListing.INSTANCE.path, SingleTopNavOptionsE.INSTANCE);
        return Unit.INSTANCE;
    }
}
