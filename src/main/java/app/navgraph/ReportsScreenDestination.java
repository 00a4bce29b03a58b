package app.navgraph;

import animation.AnimatedContentScope;
import composeruntime.Composer;
import expensedatepicker.ExpenseDatePickerScreenKt;
import kotlinbase.Unit;
import kotlinfunctions.Function4;
import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;
import navigation.BackStackEntry;
import navigation.ScreenNavigator;

/**
 * Navigation destination that renders ExpenseDatePickerScreen with the captured navigator.
 */
public final class ReportsScreenDestination extends Lambda implements Function4 {
    public final ScreenNavigator navController;

    public ReportsScreenDestination(ScreenNavigator screenNavigator) {
        this.navController = screenNavigator;
        super(4);
    }

    @Override
    public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        AnimatedContentScope contentScope = (AnimatedContentScope) scopeObj;
        BackStackEntry backStackEntry = (BackStackEntry) entryObj;
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // Both are checked for null only. The screen ignores the back-stack entry.
        Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // Default arguments apply to the nulls, and 8 is the forwarded change flag.
        ExpenseDatePickerScreenKt.ExpenseDatePickerScreen(navController, null, null, composer, 8);
        return Unit.INSTANCE;
    }
}
