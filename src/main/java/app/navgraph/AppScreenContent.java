/*
 * Holds one AppScreen call: the four arguments plus the change flags. Invoking it with a composer
 * calls AppScreenKt.AppScreen again with them. AppScreen attaches one to the scope returned by
 * composeContent.Y(), and it passes the navController and bottomNav it actually used, not the ones
 * it was given.
 */
package app.navgraph;

import a0.j_2;

import com.dranono.brivivel.presentation.ui.AppViewModel;
import com.dranono.brivivel.presentation.ui.StartCheckoutAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AppScreenContent extends Lambda implements Function2 {
    public final StartCheckoutAction state;
    public final q2.I_2 navController;
    public final AppViewModel viewModel;
    public final BottomNavController bottomNav;
    public final int changedFlags;

    public AppScreenContent(StartCheckoutAction state, q2.I_2 navController, AppViewModel viewModel,
                                BottomNavController bottomNav, int changedFlags) {
        super(2);
        this.state = state;
        this.navController = navController;
        this.viewModel = viewModel;
        this.bottomNav = bottomNav;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        j_2 typedComposer = (j_2) composer;
        ((Number) changed).intValue();
        // The incoming changed argument is read but ignored. Bit 0 is ORed into the stored flags,
        // so 1170 becomes 1171, before the result goes through A3.b.r.
        int changedBits = A3.b.r(this.changedFlags | 1);
        AppScreenKt.AppScreen(this.state, this.navController, this.viewModel, this.bottomNav, typedComposer, changedBits);
        return Unit.INSTANCE;
    }
}
