/*
 * A click action that opens the device's e-mail app through a main-selector intent, started from
 * the held context.
 */
package subscription.ui;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The "Open Mail" button of the automatic-debit-failure screen (no file of the first commit holds
 * it; written from its caller and the screen's text, which asks the user to check the registered
 * e-mail): opens the device's e-mail app.
 */
public final class AutoCaptureFailureAction extends Lambda implements Function0 {
    public final Context context;

    public AutoCaptureFailureAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Intent intent = Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_EMAIL);
        // NEW_TASK lets startActivity run from a context that is not an Activity. When no app
        // handles the e-mail category, startActivity's ActivityNotFoundException reaches the
        // caller.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
