/*
 * Supplies the content of a navigation destination. It checks that the animated scope and the
 * back-stack entry are non-null, then composes the profile screen with the navigator captured at
 * construction.
 */
package app.navgraph;

import animation.AnimatedContentScope;
import composeruntime.Composer;
import kotlinbase.Unit;
import kotlinfunctions.Function4;
import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;
import navigation.BackStackEntry;
import navigation.ScreenNavigator;
import profile.ProfileScreenKt;

/**
 * Navigation destination that renders ProfileScreen with the captured navigator (the graph's
 * ProfileRoute for Route.Profile).
 */
public final class AttendanceScreenDestination extends Lambda implements Function4 {
    /**
     * Set once in the constructor and handed to the screen on every invocation.
     */
    public final ScreenNavigator navController;

    public AttendanceScreenDestination(ScreenNavigator screenNavigator) {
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
        // The change flags passed in are unboxed but not forwarded. The screen gets null for its
        // two middle arguments and a fixed 8 as its flags.
        ProfileScreenKt.ProfileScreen(navController, null, null, (a0.j_2) composer, 8);
        return Unit.INSTANCE;
    }
}
