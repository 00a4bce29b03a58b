/*
 * Opens the backup and restore screen by handing the context captured at construction to
 * BackupRestoreActivity's companion launch method when invoked.
 */
package profile;

import android.content.Context;

import com.dranono.brivivel.presentation.ui.backup_restore.BackupRestoreActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenBackupRestoreAction extends Lambda implements Function0 {
    public final Context context;

    public OpenBackupRestoreAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        BackupRestoreActivity.Companion.getClass();
        // How the activity is started, and with which extras, is left entirely to the companion's
        // launch method.
        BackupRestoreActivity.Companion.launch(context);
        return Unit.INSTANCE;
    }
}
