package profile;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the backup screen in restore mode and closes the current screen.
 */
public final class StartRestoreAction extends Lambda implements Function0 {
    public final Context context;

    public StartRestoreAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // The receiving activity reads the "purpose" extra to choose restore mode. It is named by
        // its class name: BackupRestoreActivity.kt joins with its own issue.
        Intent putExtra = new Intent().setClassName(context, BackupRestoreActivityName.NAME).putExtra("purpose", "RESTORE");
        context.startActivity(putExtra);
        // finish() only works if the context is an Activity; any other context throws here, which
        // is caught and ignored after the new screen is already started.
        try {
            ((Activity) context).finish();
            Unit result = Unit.INSTANCE;
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
