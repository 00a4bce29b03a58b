/*
 * Supplies the content of the sign-in destination. After null-checking the animated scope and the
 * back-stack entry, it composes AuthScreen with a sign-in helper and a callback that navigates
 * according to the user's status.
 */
package app.navgraph;

import animation.AnimatedContentScope;
import app.presentation.auth.AuthScreenKt;
import app.backup.SignInHelper;
import com.dranono.brivivel.presentation.ui.AppViewModel;
import composeruntime.Composer;
import kotlinbase.Unit;
import kotlinfunctions.Function4;
import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;
import navigation.BackStackEntry;
import navigation.ScreenNavigator;

public final class LoginScreenDestination extends Lambda implements Function4 {
    /**
     * Only its context is used, to build the sign-in helper.
     */
    public final BottomNavController bottomBarState;
    public final ScreenNavigator navController;
    public final AppViewModel viewModel;

    public LoginScreenDestination(BottomNavController bottomNavController, ScreenNavigator screenNavigator, AppViewModel appViewModel) {
        super(4);
        this.bottomBarState = bottomNavController;
        this.navController = screenNavigator;
        this.viewModel = appViewModel;
    }

    @Override
    public final Object invoke(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        AnimatedContentScope contentScope = (AnimatedContentScope) scopeObj;
        BackStackEntry backStackEntry = (BackStackEntry) entryObj;
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // A new SignInHelper and a new UserStatusNavigator are built on every invocation. The
        // callback uses the navigator and view model captured here, and the screen gets 0 as its
        // change flags.
        AuthScreenKt.AuthScreen(new SignInHelper(this.bottomBarState.context), new UserStatusNavigator(this.navController, this.viewModel), null, (a0.j_2) (Object) composer, 0);
        return Unit.INSTANCE;
    }
}
