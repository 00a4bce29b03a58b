/*
 * Restart block that calls ViewExportQRScreen again with the view model, modifier and
 * ViewExportQRViewModel it captured. Each argument is cast to the type that function takes.
 */
package app.members.qr;

import composeutil.ComposerUtils;

import kotlin.Unit;

import functions.Function2;

import jvm.Lambda;

import runtime.Composer;

import androidx.compose.ui.Modifier;

import viewmodel.ReloadViewModel;

public final class MemberScreenRecomposer extends Lambda implements Function2 {
    public final ViewExportQRViewModel $uiState;
    public final ReloadViewModel $viewModel;
    public final int $changed;
    public final Modifier $modifier;

    public MemberScreenRecomposer(ReloadViewModel reloadViewModel, Modifier modifier, ViewExportQRViewModel viewExportQRViewModel, int i) {
        super(2);
        this.$viewModel = reloadViewModel;
        this.$modifier = modifier;
        this.$uiState = viewExportQRViewModel;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The incoming flag is ignored. Bit 0 is set on the captured changed value before
        // updateChangedFlags, so a saved 0 becomes 1. A captured value whose runtime type does not
        // fit its cast throws ClassCastException here.
        ViewExportQRScreenKt.ViewExportQRScreen((q2.l_2) (Object) this.$viewModel, (androidx.compose.ui.d_2) this.$modifier, this.$uiState, (a0.j_2) composer, ComposerUtils.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
