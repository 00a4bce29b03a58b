/*
 * Content for the SearchMember destination: after null-checking the composable scope and
 * back-stack entry, it shows MemberSearchScreen with the captured controller, two nulls and 8. The
 * name does not match the screen, and Expenses is drawn by a different class,
 * ReportsScreenDestination.
 */
package app.navgraph;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.member.ui2.MemberSearchScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReportsScreenRoute extends Lambda implements Function4 {
    /**
     * Captured when the route is added and passed to the screen on every composition.
     */
    public final NavHostController navController;

    public ReportsScreenRoute(NavHostController screenNavigator) {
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
        MemberSearchScreenKt.MemberSearchScreen((q2.l_2) (Object) this.navController, null, null, (a0.j_2) (Object) composer, 8);
        return Unit.INSTANCE;
    }
}
