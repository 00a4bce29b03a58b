/*
 * A one-argument form of the transfer click callback. It does the same steps as
 * StartTransferAction: it clears the loading flag, reads the current key, and calls
 * performTransfer with the activity's backup manager. The only difference is a receiver argument
 * of type v0_2, which must be non-null but is otherwise ignored.
 */
package com.dranono.brivivel.presentation.ui.transfer_data;

import Hb.Unit;

import O.v0_2;

import Ub.Function1;

import Vb.Intrinsics;
import Vb.Lambda;

import a0.MutableState;

import androidx.lifecycle.ViewModelKt;

import app.backup.RoomBackupManager;

public final class StartTransferOnClickAction extends Lambda implements Function1 {
    public final TransferLoadActivity activity;
    public final MutableState<String> keyState;
    public final MutableState<Boolean> loadingState;
    public final TransferLoadViewModel viewModel;

    public StartTransferOnClickAction(TransferLoadViewModel viewModel, TransferLoadActivity activity, MutableState<Boolean> loadingState, MutableState<String> keyState) {
        super(1);
        this.viewModel = viewModel;
        this.activity = activity;
        this.loadingState = loadingState;
        this.keyState = keyState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver is only checked for null; nothing is read from it.
        Intrinsics.checkNotNullParameter((v0_2) obj, "$this$$receiver");
        MutableState<Boolean> loadingState = this.loadingState;
        TransferLoadActivity.Companion companion = TransferLoadActivity.Companion;
        // Cleared before the transfer call, matching the no-argument action, so both entry points
        // leave the state the same way.
        loadingState.setValue(Boolean.FALSE);
        RoomBackupManager backupManager = this.activity.getBackupManager();
        String customEncryptionKey = (String) this.keyState.getValue();
        TransferLoadViewModel viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(customEncryptionKey, "customEncryptionKey");
        // Same launch as the button path: performTransfer, in the view model scope.
        viewModel.performTransfer(backupManager, customEncryptionKey);
        return Unit.INSTANCE;
    }
}
