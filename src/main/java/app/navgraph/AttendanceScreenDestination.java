package app.navgraph;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import profile.ProfileScreenKt;

/**
 * Navigation destination that renders ProfileScreen with the captured navigator (the graph's
 * ProfileRoute for Route.Profile).
 */
public final class AttendanceScreenDestination extends Lambda implements Function4 {
    public final NavHostController navController;

    public AttendanceScreenDestination(NavHostController screenNavigator) {
        super(4);
        this.navController = screenNavigator;
    }

    @Override
    public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        AnimatedContentScope contentScope = (AnimatedContentScope) scopeObj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObj;
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // Both arguments are checked for null. The entry is not read further.
        Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // Both optional arguments take defaults. 8 is the change flag forwarded.
        ProfileScreenKt.ProfileScreen((q2.l_2) (Object) navController, null, null, (a0.j_2) composer, 8);
        return Unit.INSTANCE;
    }
}
