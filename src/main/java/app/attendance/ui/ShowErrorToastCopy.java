/*
 * Does the same as ShowErrorToast: on each invoke it fetches string resource 2131755081 from the
 * captured context and shows it as a toast through ToastUtils.showToast.
 */
package app.attendance.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import common.ToastUtils;

import android.content.Context;

public final class ShowErrorToastCopy extends Lambda implements Function0 {
    public final Context $context;

    public ShowErrorToastCopy(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        Context context = this.$context;
        String string = context.getString(2131755081);
        Vb.m.e(string, "getString(...)");
        ToastUtils.showToast(context, string);
        return Unit.INSTANCE;
    }
}
