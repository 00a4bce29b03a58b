/*
 * Re-invokes the activity's TransferLoadScreen with the captured view model and content state.
 * This lets the composable be called again with the same inputs when recomposition needs it.
 */
package com.dranono.brivivel.presentation.ui.transfer_data;

import a0.Composer;

import Y.a7_2;

import Hb.Unit;

import Ub.Function2;

import Vb.Lambda;

public final class TransferLoadContentLambda extends Lambda implements Function2 {
    public final TransferLoadActivity activity;
    public final a7_2 contentState;
    public final int changedFlags;
    public final TransferLoadViewModel viewModel;

    public TransferLoadContentLambda(TransferLoadActivity activity, TransferLoadViewModel viewModel, a7_2 contentState, int changedFlags) {
        super(2);
        this.activity = activity;
        this.viewModel = viewModel;
        this.contentState = contentState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 of the stored flags is forced on before A3.b is applied; for example, stored flags
        // of 4 go in as 5. The changedArg value passed to invoke is read but not used.
        int flags = A3.b.updateChangedFlags(this.changedFlags | 1);
        TransferLoadViewModel viewModel = this.viewModel;
        a7_2 contentState = this.contentState;
        // TransferLoadContent is the activity's TransferLoadScreen (R8 made it static).
        this.activity.TransferLoadScreen(viewModel, contentState, composer, flags);
        return Unit.INSTANCE;
    }
}
