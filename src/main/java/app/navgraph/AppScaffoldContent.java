/*
 * Fills the padded content slot: it receives the content padding, the composer and a changed-bit
 * mask, and either skips recomposition or builds a modifier from the padding and hands it, the
 * navigation controller and Route.Auth's name to r2.I_2.a. The four objects captured at
 * construction pass unchanged into a NavHostGraphBuilder, which turns them into the graph's
 * destinations.
 */
package app.navgraph;

import G.R0_2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import app.routes.Route;
import com.dranono.brivivel.presentation.ui.AppViewModel;
import com.dranono.brivivel.presentation.ui.StartCheckoutAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppScaffoldContent extends Lambda implements Function3 {
    public final NavHostController $navController;
    public final BottomNavController $actions;
    public final AppViewModel $viewModel;
    public final StartCheckoutAction $callbacks;

    /**
     * Parameter order matches NavHostGraphBuilder's constructor, so invoke forwards the fields in
     * the same order.
     */
    public AppScaffoldContent(BottomNavController bottomNavController, AppViewModel appViewModel, StartCheckoutAction startCheckoutAction, NavHostController screenNavigator) {
        super(3);
        this.$navController = screenNavigator;
        this.$actions = bottomNavController;
        this.$viewModel = appViewModel;
        this.$callbacks = startCheckoutAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        // Example of the skip test that follows: changed 16 with the padding unchanged becomes 16
        // | 2 = 18, and 18 & 0x5b stays 18, so it skips while the composer is skipping; if the
        // padding changed, 16 | 4 = 20 masks to 16 and the body reruns.
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // skip recomposition when the padding is unchanged
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = R0_2.a(androidx.compose.foundation.layout.e_2.e(Modifier.Companion, paddingValues), paddingValues);
            // Each run that is not skipped builds a new NavHostGraphBuilder from the four captured
            // objects and passes it with Route.Auth's name, the padded modifier and the
            // FadeInTransitionSpec and FadeOutTransitionSpec instances.
            r2.I_2.a(this.$navController, Route.Auth.INSTANCE.name, modifier, null, null, FadeInTransitionSpec.INSTANCE, FadeOutTransitionSpec.INSTANCE, null, null, null, new NavHostGraphBuilder(this.$actions, this.$viewModel, this.$callbacks, this.$navController), composer, 1769480, 0);
        }
        return Unit.INSTANCE;
    }
}
