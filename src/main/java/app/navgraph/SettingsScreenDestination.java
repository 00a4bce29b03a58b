package app.navgraph;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.members.qr.ViewExportQRScreenKt;

/**
 * Navigation destination that renders ViewExportQRScreen with the captured navigator.
 */
public final class SettingsScreenDestination extends Lambda implements Function4 {
    public final NavHostController navController;

    public SettingsScreenDestination(NavHostController screenNavigator) {
        super(4);
        this.navController = screenNavigator;
    }

    @Override
    public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        AnimatedContentScope contentScope = (AnimatedContentScope) scopeObj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entryObj;
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // Both arguments are checked for null. The entry carries no arguments for this screen.
        Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // Two nulls request default parameters, and 8 is the change flag passed down.
        ViewExportQRScreenKt.ViewExportQRScreen(navController, null, null, composer, 8);
        return Unit.INSTANCE;
    }
}
