/*
 * Shows a toast with string resource 2131755527 from the captured context through
 * ToastUtils.showToast on each invoke; the string is fetched on every call, so it follows the
 * context's current resources.
 */
package app.attendance.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import common.ToastUtils;

import android.content.Context;

public final class ShowToastMessage extends Lambda implements Function0 {
    public final Context $context;

    public ShowToastMessage(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        Context context = this.$context;
        String string = context.getString(2131755527);
        Vb.m.e(string, "getString(...)");
        ToastUtils.showToast(context, string);
        return Unit.INSTANCE;
    }
}
