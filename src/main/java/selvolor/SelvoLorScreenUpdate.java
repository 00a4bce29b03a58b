/*
 * A restart callback for SelvoLorScreen that captures the screen's arguments and changed flags.
 * Each time the runtime invokes it with a Composer, it calls SelvoLorScreen again with the same
 * values.
 */
package selvolor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import navigation.AppNavController;

/*
 * SelvoLorScreen's restart lambda, which no file of the first commit holds (written from its call):
 * composes the screen again with the same arguments.
 */
public final class SelvoLorScreenUpdate extends Lambda implements Function2 {
    public final AppNavController navController;
    public final Modifier modifier;
    public final SelvoLorViewModel viewModel;
    public final int changed;

    public SelvoLorScreenUpdate(AppNavController navController, Modifier modifier, SelvoLorViewModel viewModel, int changed) {
        super(2);
        this.navController = navController;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The arguments are the same on every restart because the fields are final. The captured
        // flags are ORed with 1 and passed through updateChangedFlags before each call.
        SelvoLorScreenKt.SelvoLorScreen(this.navController, this.modifier, this.viewModel, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
