/*
 * Two slot lambdas, selected by kind. Kind 0 takes the activity and draws a button whose click
 * calls restartApp on the activity's backup manager and whose content is the shared Continue
 * label; the scaffold uses it as the success card's slot. Any other kind takes a state object and
 * draws O3_2.a with a cached TransferToggleLambda over that state and a TransferContentLambda as
 * content.
 */
package com.dranono.brivivel.presentation.ui.backup_restore;

import Hb.B_2;

import Y.O3_2;
import Y.w0_2;

import a0.j_2$a_2$a;
import a0.n0_2;

import com.dranono.brivivel.presentation.ui.transfer_data.TransferContentLambda;
import com.dranono.brivivel.presentation.ui.transfer_data.TransferToggleLambda;

import app.backup.RoomBackupManager;

public final class ScreenSlotContent extends Vb.o_2 implements Ub.p_2 {
    public final int kind;
    /**
     * Holds the BackupRestoreActivity for kind 0 but an n0_2 state for other kinds, whatever the
     * field name says.
     */
    public final Object $this_BackupRestoreScreen;

    public ScreenSlotContent(Object obj, int kind) {
        super(2);
        this.kind = kind;
        this.$this_BackupRestoreScreen = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    a0.j_2 composer = (a0.j_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                        composer.w();
                    } else {
                        // A new RestartAppFunction is made on each run, and its receiver is
                        // whatever getBackupManager returns at that moment.
                        w0_2.b(new RestartAppFunction(0, ((BackupRestoreActivity) this.$this_BackupRestoreScreen).getBackupManager(), RoomBackupManager.class, "restartApp",
                                "restartApp()Lcom/dranono/brivivel/room_backup/RoomBackup;", 8), null, false, null,
                                null, null, null, null, null, ComposableSingletons.continueButtonContent, composer, 805306368, 510);
                    }
                    return B_2.a;
                }
            default:
                {
                    a0.j_2 composer = (a0.j_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                        composer.w();
                    } else {
                        composer.f(-1366310775);
                        Object g = composer.g();
                        j_2$a_2$a empty = a0.j_2.a_2.a;
                        n0_2 state = (n0_2) this.$this_BackupRestoreScreen;
                        // The toggle is built only when g() returns the marker, then stored with
                        // E, so later runs get the same object back from g().
                        if (g == empty) {
                            g = new TransferToggleLambda(state, 0);
                            composer.E(g);
                        }
                        Ub.a_2 toggle = (Ub.a_2) g;
                        composer.H();
                        // The same state object is cast to runtime.MutableState for the content
                        // lambda, and 196614 and 30 are passed as O3_2.a's trailing flags.
                        O3_2.a(toggle, null, false, null, null,
                                i0.c_2.c(-894115776, new TransferContentLambda((runtime.MutableState) (Object) state, 0), composer), composer, 196614, 30);
                    }
                    return B_2.a;
                }
        }
    }
}
