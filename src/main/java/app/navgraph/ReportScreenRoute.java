/*
 * Content for the PlanStatus destination, despite the class name: it null-checks the composable
 * scope and back-stack entry, then shows PlanValidityScreen with the captured controller, null, 8
 * and 2. The back-stack entry is checked but not passed on.
 */
package app.navgraph;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.ui.planvalidity.PlanValidityScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReportScreenRoute extends Lambda implements Function4 {
    /**
     * Set by NavHostGraphBuilder and never reassigned; every composition hands this controller to
     * the screen.
     */
    public final NavHostController navController;

    public ReportScreenRoute(NavHostController screenNavigator) {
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
        PlanValidityScreenKt.PlanValidityScreen(this.navController, null, composer, 8, 2);
        return Unit.INSTANCE;
    }
}
