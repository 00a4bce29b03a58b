/*
 * Coroutine body run as an effect of BackupRestoreScreen. It reads the activity's purpose and
 * starts the matching job: performBackup for BACKUP, performRestore for RESTORE, each given the
 * view model and the activity's RoomBackupManager. create copies the captured activity and view
 * model into a new instance, and invoke builds that instance and runs invokeSuspend on it. The
 * body has no suspension point and returns B_2.a right after the call.
 */
package com.dranono.brivivel.presentation.ui.backup_restore;

import Hb.B_2;

import androidx.lifecycle.S_2;

import rd.F_2;

import app.backup.RoomBackupManager;

@Nb.e_2(c = "com.dranono.brivivel.presentation.ui.backup_restore.BackupRestoreActivity$BackupRestoreScreen$2", f = "BackupRestoreActivity.kt", l = {}, m = "invokeSuspend")
public final class BackupRestoreScreenEffect extends Nb.i_2 implements Ub.p_2 {
    public final BackupRestoreActivity $this_BackupRestoreScreen;
    public final BackupRestoreViewModel $viewModel;

    // The continuation goes to the base class with arity 2, matching invoke's two arguments.
    public BackupRestoreScreenEffect(BackupRestoreActivity backupRestoreActivity, BackupRestoreViewModel backupRestoreViewModel, Lb.d_2<? super BackupRestoreScreenEffect> continuation) {
        super(2, (Lb.d_2) continuation);
        this.$this_BackupRestoreScreen = backupRestoreActivity;
        this.$viewModel = backupRestoreViewModel;
    }

    @Override
    public final Lb.d_2<B_2> create(Object obj, Lb.d_2<?> continuation) {
        return (Lb.d_2<B_2>) (Lb.d_2) new BackupRestoreScreenEffect(this.$this_BackupRestoreScreen, this.$viewModel, (Lb.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((BackupRestoreScreenEffect) (Object) create((F_2) obj, (Lb.d_2) continuation)).invokeSuspend(B_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Mb.a_2 coroutineSingletons = Mb.a_2.COROUTINE_SUSPENDED;
        Hb.n_2.b(obj);
        // Purpose values other than BACKUP and RESTORE reach the default case and start nothing.
        switch ((BackupRestoreActivity.Purpose) this.$this_BackupRestoreScreen.getPurpose()) {
            case BACKUP:
                BackupRestoreActivity backupRestoreActivity = this.$this_BackupRestoreScreen;
                RoomBackupManager access$injectedBackupManager = backupRestoreActivity.getBackupManager();
                BackupRestoreViewModel backupRestoreViewModel = this.$viewModel;
                // The trailing 3 leaves the context and start arguments at their defaults, so the
                // job starts at once.
                // performBackup (inlined here by R8: a launch in the view model's scope).
                PerformBackupCoroutineKt.performBackup(backupRestoreViewModel, access$injectedBackupManager);
                break;
            case RESTORE:
                BackupRestoreActivity backupRestoreActivity2 = this.$this_BackupRestoreScreen;
                RoomBackupManager access$injectedBackupManager2 = backupRestoreActivity2.getBackupManager();
                BackupRestoreViewModel backupRestoreViewModel2 = this.$viewModel;
                // Same steps as the backup case, with performRestore.
                PerformRestoreCoroutineKt.performRestore(backupRestoreViewModel2, access$injectedBackupManager2);
                break;
            default:
                break;
        }
        return B_2.a;
    }

    // Ordinal-to-case table built when the class is first initialised: BACKUP gives 1, RESTORE
    // gives 2, and any other constant gives 0.
    public static final class WhenMappings {
        public static final int[] $SwitchMap$com$dranono$brivivel$presentation$ui$backup_restore$BackupRestoreActivity$Purpose;

        static {
            int[] is = new int[BackupRestoreActivity.Purpose.values().length];
            try {
                is[BackupRestoreActivity.Purpose.BACKUP.ordinal()] = 1;
            } catch (NoSuchFieldError e1) {}
            try {
                is[BackupRestoreActivity.Purpose.RESTORE.ordinal()] = 2;
            } catch (NoSuchFieldError e1) {}
            $SwitchMap$com$dranono$brivivel$presentation$ui$backup_restore$BackupRestoreActivity$Purpose = is;
        }
    }
}
