package app.navgraph;

import dalriza.DalriZaScreenKt;
import animation.AnimatedContentScope;
import composeruntime.Composer;
import kotlinbase.Unit;
import kotlinfunctions.Function4;
import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;
import navigation.BackStackEntry;
import navigation.ScreenNavigator;

/**
 * Navigation destination whose content is DalriZaScreen with the captured navigator.
 */
public final class HomeScreenDestination extends Lambda implements Function4 {
    public final ScreenNavigator navController;

    public HomeScreenDestination(ScreenNavigator screenNavigator) {
        super(4);
        this.navController = screenNavigator;
    }

    @Override
    public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        AnimatedContentScope contentScope = (AnimatedContentScope) scopeObj;
        BackStackEntry backStackEntry = (BackStackEntry) entryObj;
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // Both receivers must be non-null. The back-stack entry is not otherwise used.
        Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // Flag 8 comes from the caller, and both middle arguments are left null for their
        // defaults (mask 6, which R8 had dropped).
        DalriZaScreenKt.DalriZaScreen(navController, null, null, composer, 8, 6);
        return Unit.INSTANCE;
    }
}
