/*
 * Supplies the content of a navigation destination. After checking that the animated scope and the
 * back-stack entry are non-null, it composes the message templates listing screen with the
 * navigator captured at construction.
 */
package app.navgraph;

import animation.AnimatedContentScope;
import composeruntime.Composer;
import kotlinbase.Unit;
import kotlinfunctions.Function4;
import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;
import app.messagetemplates.ui.MessageTemplatesListingScreenKt;
import navigation.BackStackEntry;
import navigation.ScreenNavigator;

public final class HistoryScreenDestination extends Lambda implements Function4 {
    /**
     * Fixed at construction; each invocation passes this same navigator to the screen.
     */
    public final ScreenNavigator navController;

    public HistoryScreenDestination(ScreenNavigator screenNavigator) {
        super(4);
        this.navController = screenNavigator;
    }

    @Override
    public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        AnimatedContentScope contentScope = (AnimatedContentScope) scopeObj;
        BackStackEntry backStackEntry = (BackStackEntry) entryObj;
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // The change flags received are discarded. The screen gets null for its two middle
        // arguments and 8 as its flags.
        MessageTemplatesListingScreenKt.MessageTemplatesListingScreen(navController, null, null, composer, 8);
        return Unit.INSTANCE;
    }
}
