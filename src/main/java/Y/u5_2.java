/*
 * Rebuilds a navigation controller from saved state. Kind 3 creates a controller for the captured
 * context with graph, composable and dialog navigators, then restores the given bundle into it.
 * v5_2 shares the static factory, so fresh and restored controllers carry the same navigators.
 */
package Y;

import android.content.Context;
import android.os.Bundle;

import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

/**
 * An R8 group of lambdas (`new u5_2(captured, kind)`). Kind 3 is the restore half of the app
 * screen's nav controller saver (AppScreenKt's inlined rememberNavController; its save half is
 * r2.p_2.a): a new controller for the captured context, with the saved back stack restored. No
 * file of the first commit held it.
 */
public final class u5_2 extends Vb.o_2 implements Ub.l_2 {
    public final Object captured;
    public final int kind;

    public u5_2(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        if (this.kind != 3) {
            throw new IllegalStateException("kind " + this.kind);
        }
        NavHostController navController = createNavController((Context) this.captured);
        // The controller is fully built, with its navigators in place, before the saved bundle is
        // restored into it.
        navController.restoreState((Bundle) saved);
        return navController;
    }

    /** A nav controller with the navigators that Compose destinations and dialogs need. */
    static NavHostController createNavController(Context context) {
        NavHostController navController = new NavHostController(context);
        NavigatorProvider provider = navController.getNavigatorProvider();
        // The graph navigator takes the provider itself, so it is created after the provider is
        // fetched and is then registered on that same provider.
        provider.addNavigator(new ComposeNavGraphNavigator(provider));
        provider.addNavigator(new ComposeNavigator());
        provider.addNavigator(new DialogNavigator());
        return navController;
    }
}
