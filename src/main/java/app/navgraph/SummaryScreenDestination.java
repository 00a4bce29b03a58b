package app.navgraph;

import animation.AnimatedContentScope;
import composeruntime.Composer;
import customfields.CustomFieldListingScreenKt;
import kotlinbase.Unit;
import kotlinfunctions.Function4;
import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;
import navigation.BackStackEntry;
import navigation.ScreenNavigator;

/**
 * Navigation destination that renders CustomFieldListingScreen with the captured navigator.
 */
public final class SummaryScreenDestination extends Lambda implements Function4 {
    public final ScreenNavigator navController;

    public SummaryScreenDestination(ScreenNavigator screenNavigator) {
        this.navController = screenNavigator;
        super(4);
    }

    @Override
    public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        AnimatedContentScope contentScope = (AnimatedContentScope) scopeObj;
        BackStackEntry backStackEntry = (BackStackEntry) entryObj;
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // The scope and entry must be non-null. The entry carries nothing this screen reads.
        Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // This screen takes one optional argument rather than two. Flag 8 is forwarded.
        CustomFieldListingScreenKt.CustomFieldListingScreen(navController, null, composer, 8);
        return Unit.INSTANCE;
    }
}
