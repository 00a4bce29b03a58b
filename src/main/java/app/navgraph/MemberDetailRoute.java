/*
 * Content for the pattern detail?isOpenAfterCreation={isOpenAfterCreation}&id={id}: it null-checks
 * the composable scope and back-stack entry, then shows MemberDetailScreen with the captured
 * controller. Neither the isOpenAfterCreation nor the id argument is read here, and the entry
 * itself is not passed on.
 */
package app.navgraph;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.member.ui.MemberDetailScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MemberDetailRoute extends Lambda implements Function4 {
    /**
     * Controller supplied by NavHostGraphBuilder when the route is added.
     */
    public final NavHostController navController;

    public MemberDetailRoute(NavHostController screenNavigator) {
        super(4);
        this.navController = screenNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        z.n_2 scope = (z.n_2) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // Nulls keep the screen's defaults (default mask 6: modifier and view model); 8 is the
        // forwarded changed-flags value.
        MemberDetailScreenKt.MemberDetailScreen(this.navController, null, null, composer, 8, 6);
        return Unit.INSTANCE;
    }
}
