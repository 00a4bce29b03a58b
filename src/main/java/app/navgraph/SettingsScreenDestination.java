/*
 * Supplies the content of a navigation destination. After null-checking the animated scope and the
 * back-stack entry, it composes the screen that shows the exported QR code, using the navigator
 * captured at construction.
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
import app.members.qr.ViewExportQRScreenKt;

public final class SettingsScreenDestination extends Lambda implements Function4 {
    /**
     * Assigned once by the constructor and reused on each invocation.
     */
    public final ScreenNavigator navController;

    public SettingsScreenDestination(ScreenNavigator screenNavigator) {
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
        // The flags received are unboxed and dropped; the screen gets null for its two middle
        // arguments and 8 as its flags.
        ViewExportQRScreenKt.ViewExportQRScreen(navController, null, null, (a0.j_2) composer, 8);
        return Unit.INSTANCE;
    }
}
