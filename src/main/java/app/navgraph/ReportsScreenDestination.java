/*
 * Supplies the content of a navigation destination. After null checks on the animated scope and
 * the back-stack entry, it composes the expense date picker screen with the navigation controller
 * captured at construction.
 */
package app.navgraph;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import app.expense.datepicker.ExpenseDatePickerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

public final class ReportsScreenDestination extends Lambda implements Function4 {
    public final NavHostController navController;

    public ReportsScreenDestination(NavHostController screenNavigator) {
        super(4);
        this.navController = screenNavigator;
    }

    @Override
    public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        AnimatedContentScope contentScope = (AnimatedContentScope) scopeObj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObj;
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // The controller is cast through Object, so a type mismatch fails at run time with a
        // ClassCastException when the destination composes; the flags received are dropped and 8
        // is passed.
        ExpenseDatePickerKt.ExpenseDatePickerScreen((q2.l_2) (Object) navController, null, null, (a0.j_2) composer, 8);
        return Unit.INSTANCE;
    }
}
