package profile;

import android.content.Context;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Action that opens the backup and restore screen from the given context.
 */
public final class OpenBackupRestoreAction extends Lambda implements Function0 {
    public final Context context;

    public OpenBackupRestoreAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // The context must be able to start activities. The activity joins with its own issue
        // (BackupRestoreActivity.kt stays out): its companion's launch(context) is done here, by
        // the activity's name, with the purpose extra that launch() puts (a backup).
        context.startActivity(new android.content.Intent().setClassName(context, BackupRestoreActivityName.NAME).putExtra("purpose", "BACKUP"));
        return Unit.INSTANCE;
    }
}
