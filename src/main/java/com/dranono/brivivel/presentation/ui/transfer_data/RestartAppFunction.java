/*
 * Function reference whose invoke casts the inherited field a to RoomBackupManager, calls
 * restartApp and returns Unit; a receiver of another type fails with ClassCastException.
 */
package com.dranono.brivivel.presentation.ui.transfer_data;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.backup.RoomBackupManager;

public final class RestartAppFunction extends Vb.a_2 implements Function0 {
    @Override
    public final Object invoke() {
        ((RoomBackupManager) this.a).restartApp();
        return Unit.INSTANCE;
    }

    public RestartAppFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
