/*
 * Supplies the content of a navigation destination. Once the animated scope and the back-stack
 * entry pass their null checks, it composes the members screen with the captured navigator.
 */
package app.navgraph;

import animation.AnimatedContentScope;
import composeruntime.Composer;
import kotlinbase.Unit;
import kotlinfunctions.Function4;
import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;
import sendmessage.MembersScreenKt;
import navigation.BackStackEntry;
import navigation.ScreenNavigator;

public final class ScheduleScreenDestination extends Lambda implements Function4 {
    /**
     * Fixed at construction; the same navigator reaches the members screen on every invocation.
     */
    public final ScreenNavigator navController;

    public ScheduleScreenDestination(ScreenNavigator screenNavigator) {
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
        // The navigator goes through an Object cast, so a mismatched type throws a
        // ClassCastException only at composition time; the incoming flags are replaced by 8.
        MembersScreenKt.MembersScreen((q2.l_2) (Object) navController, null, null, (a0.j_2) (Object) composer, 8);
        return Unit.INSTANCE;
    }
}
