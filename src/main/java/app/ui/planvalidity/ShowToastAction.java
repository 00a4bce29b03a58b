/*
 * No-argument action that reads the string resource 2131755488 from the held Context and shows it
 * through ToastUtils.showToast.
 */
package app.ui.planvalidity;

import Hb.B_2;

import android.content.Context;

import common.ToastUtils;

public final class ShowToastAction extends Vb.o_2 implements Ub.a_2 {
    public final Context $context;

    public ShowToastAction(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        Context context = this.$context;
        // getString throws Resources.NotFoundException if the id has no resource.
        String string = context.getString(2131755488);
        Vb.m.e(string, "getString(...)");
        ToastUtils.showToast(context, string);
        return B_2.a;
    }
}
