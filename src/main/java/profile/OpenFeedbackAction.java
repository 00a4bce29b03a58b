/*
 * Click action that reads one string resource through $context and opens it with
 * LinkUtils.openUrl. ContactButtonItem builds one on each pass as its card's click action.
 */
package profile;

import android.content.Context;

import util.LinkUtils;

public final class OpenFeedbackAction extends Vb.o_2 implements Ub.a_2 {
    public final Context $context;

    public OpenFeedbackAction(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        Context context = this.$context;
        String string = context.getString(2131755549);
        Vb.m.e(string, "getString(...)");
        LinkUtils.openUrl(context, string);
        return Hb.B_2.a;
    }
}
