package app.navgraph;

import animation.AnimatedContentScope;
import composeruntime.Composer;
import customfieldform.CustomFieldFormKt;
import kotlinbase.Unit;
import kotlinfunctions.Function4;
import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;
import navigation.BackStackEntry;
import navigation.ScreenNavigator;

/**
 * Navigation destination that renders CustomFieldForm with the captured navigator.
 */
public final class NotificationScreenDestination extends Lambda implements Function4 {
    public final ScreenNavigator navController;

    public NotificationScreenDestination(ScreenNavigator screenNavigator) {
        this.navController = screenNavigator;
        super(4);
    }

    @Override
    public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        AnimatedContentScope contentScope = (AnimatedContentScope) scopeObj;
        BackStackEntry backStackEntry = (BackStackEntry) entryObj;
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // Both arguments are checked for null. The back-stack entry is otherwise ignored.
        Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // One optional argument takes its default. The change flag 8 is forwarded.
        CustomFieldFormKt.CustomFieldForm(navController, null, composer, 8);
        return Unit.INSTANCE;
    }
}
