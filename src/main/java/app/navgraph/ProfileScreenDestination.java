/*
 * Builds the content of a navigation destination. After null-checking the animated scope and the
 * back-stack entry, it passes the captured navigator and the composer to a screen composable.
 */
package app.navgraph;

import animation.AnimatedContentScope;
import selvolor.SelvoLorScreenKt;
import composeruntime.Composer;
import kotlinbase.Unit;
import kotlinfunctions.Function4;
import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;
import navigation.BackStackEntry;
import navigation.ScreenNavigator;

/**
 * Navigation destination that renders SelvoLorScreen with the captured navigator.
 */
public final class ProfileScreenDestination extends Lambda implements Function4 {
    public final ScreenNavigator navController;

    public ProfileScreenDestination(ScreenNavigator screenNavigator) {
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
        // The navigator is cast through Object to the type the screen expects, so a mismatch
        // throws a ClassCastException only when this destination is shown; the screen gets nulls
        // for its middle arguments and flags 8.
        SelvoLorScreenKt.SelvoLorScreen((navigation.AppNavController) (Object) navController, null, null, composer, 8);
        return Unit.INSTANCE;
    }
}
