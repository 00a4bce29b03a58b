/*
 * A two-argument restart callback that composes CustomFieldListingScreen again with the nav
 * controller and view model it captured. The composer comes from the invoke call, while the
 * changed flags come from construction: the stored value ORed with 1 and passed through
 * updateChangedFlags.
 */
package customfields;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The list screen's restart lambda (no first-commit file holds it): composes it again with its arguments. */
public final class ScreenRecomposeAction extends Lambda implements Function2 {
    public final q2.I_2 navController;
    public final RoomBackupManager viewModel;
    public final int changed;

    public ScreenRecomposeAction(q2.I_2 navController, RoomBackupManager viewModel, int changed) {
        super(2);
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        CustomFieldListingScreenKt.CustomFieldListingScreen(this.navController, this.viewModel, (a0.j_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
