package app.navgraph;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.todo.ui.TodoScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeScreenRoute extends Lambda implements Function4 {
    /**
     * Assigned once; the graph builder creates a new instance each time it runs.
     */
    public final NavHostController navController;

    public HomeScreenRoute(NavHostController screenNavigator) {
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
        TodoScreenKt.TodoScreen((q2.l_2) (androidx.navigation.NavController) this.navController, null, (a0.j_2) composer, 8);
        return Unit.INSTANCE;
    }
}
