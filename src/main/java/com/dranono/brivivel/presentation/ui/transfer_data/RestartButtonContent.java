/*
 * Emits the restart button of the success card, wiring its click to the activity's backup manager
 * through a RestartAppFunction.
 */
package com.dranono.brivivel.presentation.ui.transfer_data;

import Y.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.backup.RoomBackupManager;

public final class RestartButtonContent extends Lambda implements Function2 {
    public final TransferLoadActivity $this_ResultCard;

    public RestartButtonContent(TransferLoadActivity transferLoadActivity) {
        super(2);
        this.$this_ResultCard = transferLoadActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a0.j_2 composer = (a0.j_2) composerArg;
        // Only a changed value that masks to 2 under 11 lets composer.t() choose composer.w(); any
        // other low bits, for example 3, always emit the button.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.t()) {
            // The backup manager is fetched on every emission and bound as the reference's
            // receiver, and the button's content is the shared
            // ComposableSingletons.lambdaOutlinedButton.
            w0_2.b(new RestartAppFunction(0, this.$this_ResultCard.getBackupManager(), RoomBackupManager.class, "restartApp", "restartApp()Lcom/dranono/brivivel/room_backup/RoomBackup;", 8), null, false, null, null, null, null, null, null, ComposableSingletons.lambdaOutlinedButton, composer, 805306368, 510);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
