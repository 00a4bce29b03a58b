/*
 * Supplies the content of a navigation destination. Once the animated scope and the back-stack
 * entry pass their null checks, it composes the report screen with the navigator captured at
 * construction.
 */
package app.navgraph;

import animation.AnimatedContentScope;
import composeruntime.Composer;
import app.dashboard.ReportScreenKt;
import kotlinbase.Unit;
import kotlinfunctions.Function4;
import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;
import navigation.BackStackEntry;
import navigation.ScreenNavigator;

public final class ProfileEditDestination extends Lambda implements Function4 {
    /**
     * Set once by the constructor and passed unchanged to the report screen on every invocation.
     */
    public final ScreenNavigator navController;

    public ProfileEditDestination(ScreenNavigator screenNavigator) {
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
        // The report screen takes a single argument besides the navigator, passed as null; the
        // incoming flags are dropped and 8 is used.
        ReportScreenKt.ReportScreen(navController, null, composer, 8);
        return Unit.INSTANCE;
    }
}
