/*
 * A click callback that starts a data transfer. It turns the loading flag off, reads the key text
 * currently held in keyState, and passes that key with the activity's backup manager to the view
 * model's performTransfer. The state holders are shared with the composable that built this
 * action, so the key is read when the click happens, not when the action is created.
 */
package com.dranono.brivivel.presentation.ui.transfer_data;

import Hb.Unit;

import Ub.Function0;

import Vb.Intrinsics;
import Vb.Lambda;

import a0.MutableState;

import androidx.lifecycle.ViewModelKt;

import app.backup.RoomBackupManager;

public final class StartTransferAction extends Lambda implements Function0 {
    public final TransferLoadActivity activity;
    public final MutableState<String> keyState;
    public final MutableState<Boolean> loadingState;
    public final TransferLoadViewModel viewModel;

    public StartTransferAction(TransferLoadViewModel viewModel, TransferLoadActivity activity, MutableState<Boolean> loadingState, MutableState<String> keyState) {
        super(0);
        this.viewModel = viewModel;
        this.activity = activity;
        this.loadingState = loadingState;
        this.keyState = keyState;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> loadingState = this.loadingState;
        TransferLoadActivity.Companion companion = TransferLoadActivity.Companion;
        // This write happens before the transfer starts, so any composition reading loadingState
        // sees false first.
        loadingState.setValue(Boolean.FALSE);
        RoomBackupManager backupManager = this.activity.getBackupManager();
        String customEncryptionKey = (String) this.keyState.getValue();
        TransferLoadViewModel viewModel = this.viewModel;
        // If the key state holds null, this check throws before the view model is called, so no
        // transfer starts.
        Intrinsics.checkNotNullParameter(customEncryptionKey, "customEncryptionKey");
        // performTransfer (inlined here by R8: a launch in the view model scope) runs the transfer,
        // so it outlives this composition but is cancelled with the view model.
        viewModel.performTransfer(backupManager, customEncryptionKey);
        return Unit.INSTANCE;
    }
}
