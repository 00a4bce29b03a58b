/*
 * Builds one static p1_2 at class load from MissingBackupManager.instance, a function object whose
 * invoke throws IllegalStateException naming LocalBackupManager. Every reader shares that single
 * instance.
 */
package core;

import a0.p1_2;

/**
 * The composition local through which MainActivity hands its backup manager to the app's screens
 * (AppProvidersComposable provides it). No file of the first commit held it; written like
 * app.qrcode.CountryCodeLocals.
 */
public final class BackupManagerLocals {
    /**
     * The default factory throws, so a manager must be provided above every reader of this local.
     */
    public static final p1_2 backupManagerLocal = new p1_2<>(MissingBackupManager.instance);

    public static final class MissingBackupManager extends Vb.o_2 implements Ub.a_2 {
        /**
         * It keeps no state, so one shared instance serves every use.
         */
        public static final MissingBackupManager instance = new MissingBackupManager(0);

        @Override
        public final Object invoke() {
            throw new IllegalStateException("LocalBackupManager not present");
        }

        /**
         * The count is handed to o_2 unchanged; the singleton passes 0.
         */
        public MissingBackupManager(int $completedCount) {
            super($completedCount);
        }
    }
}
