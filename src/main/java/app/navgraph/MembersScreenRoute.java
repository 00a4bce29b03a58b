/*
 * Content for the Members destination, which is also where NavigateToRouteAction navigates. It
 * null-checks the composable scope and the back-stack entry, then shows MembersScreen with the
 * captured controller, two nulls and 8; the entry's arguments are not used.
 */
package app.navgraph;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import members.MembersScreenKt;

public final class MembersScreenRoute extends Lambda implements Function4 {
    /**
     * Captured when the route is added; the same controller reaches the screen on every
     * composition.
     */
    public final NavHostController navController;

    public MembersScreenRoute(NavHostController screenNavigator) {
        super(4);
        this.navController = screenNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        z.n_2 scope = (z.n_2) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        MembersScreenKt.MembersScreen(this.navController, null, null, composer, 8);
        return Unit.INSTANCE;
    }
}
