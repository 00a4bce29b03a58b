/*
 * No-argument action that starts a backup through SubscriptionJobs.performBackup for the held view
 * model and RoomBackupManager. It does so only while the view model's backupEnabled flag is set,
 * and otherwise does nothing.
 */
package subscription.ui;

import Hb.B_2;

import androidx.lifecycle.S_2;

import app.backup.RoomBackupManager;

public final class BackupOnChangeAction extends Vb.o_2 implements Ub.a_2 {
    public final RoomBackupManager backupManager;
    public final TrialOrSubscriptionEndedViewModel state;

    public BackupOnChangeAction(TrialOrSubscriptionEndedViewModel trialEndedViewModel, RoomBackupManager roomBackupManager) {
        super(0);
        this.state = trialEndedViewModel;
        this.backupManager = roomBackupManager;
    }

    @Override
    public Object invoke() {
        TrialOrSubscriptionEndedViewModel trialEndedViewModel = this.state;
        RoomBackupManager roomBackupManager = this.backupManager;
        Vb.m.f(roomBackupManager, "backupManager");
        // The flag is read when invoke runs, not at construction, so a later change to
        // backupEnabled alters what this same action does.
        if (trialEndedViewModel.backupEnabled) {
            I0.a_2.k(S_2.a(trialEndedViewModel), null, null, SubscriptionJobs.performBackup(trialEndedViewModel, roomBackupManager), 3);
        }
        return B_2.a;
    }
}
