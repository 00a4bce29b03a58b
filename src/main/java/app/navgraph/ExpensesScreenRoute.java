/*
 * Content for the ViewAttendance destination, despite the class name: once the composable scope
 * and back-stack entry pass their null checks, it shows AttendanceViewScreen with the captured
 * controller, two nulls and 8. Nothing from the back-stack entry is handed to the screen by this
 * lambda.
 */
package app.navgraph;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import attendance.ui.AttendanceViewScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExpensesScreenRoute extends Lambda implements Function4 {
    /**
     * Set once in the constructor; every invocation passes this same controller.
     */
    public final NavHostController navController;

    public ExpensesScreenRoute(NavHostController screenNavigator) {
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
        AttendanceViewScreenKt.AttendanceViewScreen((navigation.NavController) (Object) this.navController, null, null, (runtime.Composer) (Object) composer, 8);
        return Unit.INSTANCE;
    }
}
