/*
 * Opens the status detail screen for a tapped member, passing the member's UUID as the "id" query
 * argument.
 */
package attendance.ui;

import routing.RouteArguments;

import core.Unit;

import app.measure.NamedArgs;

import app.routes.ObjectArgProfile;

import functions.Function1;

import internal.Intrinsics;
import internal.Lambda;

import navigation.NavController;

import java.util.UUID;

public final class MemberStatusNavigator extends Lambda implements Function1 {
    public final NavController $navigator;

    public MemberStatusNavigator(NavController navController) {
        super(1);
        this.$navigator = navController;
    }

    @Override
    public Object invoke(Object obj) {
        UUID uuid = (UUID) obj;
        // Throws at once if the member id is null, so no route is built without an id.
        Intrinsics.checkNotNullParameter(uuid, "memberId");
        String query = "?id=" + uuid;
        // For an id X the route is "status_detail?id=X". The query is always non-null here, so it
        // is always appended.
        String screenRoute = "status_detail".concat(query == null ? "" : query);
        RouteArguments.register(NamedArgs.of("id", ObjectArgProfile.INSTANCE));
        // The route string is passed to NavController.navigate with null and 6 as the remaining
        // arguments.
        NavController.navigate(this.$navigator, screenRoute, null, 6);
        return Unit.INSTANCE;
    }
}
