package com.dranono.brivivel.presentation.ui.transfer_data;

import Hb.Unit;

import Ub.Function0;

import Vb.Intrinsics;
import Vb.Lambda;

import a0.MutableState;

import androidx.lifecycle.ViewModelKt;

import backup.RoomBackupManager;

/**
 * Click handler that closes the loading prompt and launches the transfer with the typed key.
 */
public final class StartTransferAction extends Lambda implements Function0 {
    public final TransferLoadActivity activity;
    public final MutableState<String> keyState;
    public final MutableState<Boolean> loadingState;
    public final TransferViewModel viewModel;

    public StartTransferAction(TransferViewModel viewModel, TransferLoadActivity activity, MutableState<Boolean> loadingState, MutableState<String> keyState) {
        super(0);
        this.viewModel = viewModel;
        this.activity = activity;
        this.loadingState = loadingState;
        this.keyState = keyState;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> loadingState = this.loadingState;
        TransferLoadActivity.Companion companion = TransferLoadActivity.companion;
        // The prompt state is cleared before launching, so it is hidden even if the coroutine
        // later fails.
        loadingState.setValue(Boolean.FALSE);
        RoomBackupManager backupManager = this.activity.getBackupManager();
        // The key is read at click time, so the latest text in keyState is used.
        String customEncryptionKey = (String) this.keyState.getValue();
        TransferViewModel viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(customEncryptionKey, "customEncryptionKey");
        // Runs in the view model scope, so the transfer outlives this composition but is cancelled
        // with the view model; the trailing 3 leaves context and start mode at their defaults.
        I0.a_2.k(ViewModelKt.getViewModelScope(viewModel), null, null, new TransferDataCoroutine(viewModel, backupManager, customEncryptionKey, null), 3);
        return Unit.INSTANCE;
    }
}
