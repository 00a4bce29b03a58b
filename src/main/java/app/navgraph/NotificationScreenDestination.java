/*
 * Supplies the content of a navigation destination. It checks that the animated scope and the
 * back-stack entry are non-null, then composes the add/edit custom field screen with the
 * navigation controller captured at construction.
 */
package app.navgraph;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import app.ui.customfield.CustomFieldForm;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

public final class NotificationScreenDestination extends Lambda implements Function4 {
    public final NavHostController navController;

    public NotificationScreenDestination(NavHostController screenNavigator) {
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
        // The controller is cast through Object, so a type mismatch shows only at run time, as a
        // ClassCastException; the incoming flags are dropped and 8 is sent instead.
        CustomFieldForm.AddEditCustomFieldScreen((q2.I_2) (Object) navController, null, (a0.j_2) composer, 8);
        return Unit.INSTANCE;
    }
}
