/*
 * Starts BackupRestoreActivity with the "purpose" extra set to "RESTORE" using the context
 * captured at construction, then tries to finish that context as an Activity.
 */
package profile;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.dranono.brivivel.presentation.ui.backup_restore.BackupRestoreActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StartRestoreAction extends Lambda implements Function0 {
    public final Context context;

    public StartRestoreAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        BackupRestoreActivity.Companion.getClass();
        Context context = this.context;
        // The context must not be null, since it both builds the intent and starts the activity.
        Intrinsics.checkNotNullParameter(context, "context");
        Intent putExtra = new Intent(context, BackupRestoreActivity.class).putExtra("purpose", "RESTORE");
        context.startActivity(putExtra);
        // The activity starts before the finish attempt. If the context is not an Activity, the
        // cast throws, the catch swallows the error and the caller stays open; invoke returns Unit
        // either way.
        try {
            ((Activity) context).finish();
            Unit result = Unit.INSTANCE;
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
