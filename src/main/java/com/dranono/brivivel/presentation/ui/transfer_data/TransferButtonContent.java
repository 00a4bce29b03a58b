/*
 * Composable content that builds a StartTransferAction from the four captured values. It passes
 * that action as the first argument, and ComposableSingletons.lambdaTextButton3 as the content, to
 * w0_2.c. When Compose may skip this call, nothing is built and the previous output stays in
 * place. Otherwise the current view model, activity and state holders are wired into the callback.
 */
package com.dranono.brivivel.presentation.ui.transfer_data;

import Hb.Unit;

import Ub.Function2;

import Vb.Lambda;

import Y.w0_2;

import a0.Composer;
import a0.MutableState;

public final class TransferButtonContent extends Lambda implements Function2 {
    public final TransferLoadActivity activity;
    public final MutableState<String> keyState;
    public final MutableState<Boolean> loadingState;
    public final TransferLoadViewModel viewModel;

    public TransferButtonContent(TransferLoadViewModel viewModel, TransferLoadActivity activity, MutableState<Boolean> loadingState, MutableState<String> keyState) {
        super(2);
        this.viewModel = viewModel;
        this.activity = activity;
        this.loadingState = loadingState;
        this.keyState = keyState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            // Skipping means no new action is created, so the callback from the last full pass
            // stays in effect.
            composer.skipToGroupEnd();
        } else {
            TransferLoadViewModel viewModel = this.viewModel;
            MutableState<Boolean> mutableState = this.loadingState;
            MutableState<String> mutableState2 = this.keyState;
            TransferLoadActivity transferLoadActivity = this.activity;
            // A fresh action is allocated on every pass that is not skipped. It is not remembered,
            // unlike the callback in TransferDialogContent, but it holds the same state objects,
            // so behavior does not change.
            w0_2.c(new StartTransferAction(viewModel, transferLoadActivity, mutableState, mutableState2), null, false, null, null, null, null, null, null, ComposableSingletons.lambdaTextButton3, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
