/*
 * Bound reference to RoomBackupManager.restartApp. invoke calls restartApp on the receiver kept in
 * field a and returns B_2.a.
 */
package com.dranono.brivivel.presentation.ui.backup_restore;

import Hb.B_2;

import app.backup.RoomBackupManager;

public final class RestartAppFunction extends Vb.a_2 implements Ub.a_2 {
    public RestartAppFunction(int arity, Object obj, Class owner, String name, String signature, int flags) {
        super(arity, obj, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((RoomBackupManager) this.a).restartApp();
        return B_2.a;
    }
}
