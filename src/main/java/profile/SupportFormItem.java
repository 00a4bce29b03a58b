/*
 * Wraps a SupportCard in a container drawn by Y.B7_2.a. The six constructor values are copied to
 * locals and handed to a new SupportCard on every pass, wrapped by i0.c_2.c under a fixed key. The
 * container gets the modifier from layout.e_2.f with 8 and the RoundedCornerShape from
 * N.f_2.a(16).
 */
package profile;

import a0.n0_2;

import android.content.Context;

public final class SupportFormItem extends Vb.o_2 implements Ub.q_2 {
    public final Context $context;
    public final n0_2<Boolean> $flag;
    public final Ub.a_2<Hb.B_2> $onAction;
    public final Ub.a_2<Hb.B_2> $onSubmit;
    public final String $subtitle;
    public final String $title;

    public SupportFormItem(Ub.a_2<Hb.B_2> onSubmit, Context context, n0_2<Boolean> flag, String title, String subtitle, Ub.a_2<Hb.B_2> onAction) {
        super(3);
        this.$onSubmit = onSubmit;
        this.$context = context;
        this.$flag = flag;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$onAction = onAction;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        H.d_2 scope = (H.d_2) scopeArg;
        a0.j_2 composer = (a0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Vb.m.f(scope, "$this$item");
        // If changed & 81 equals 16 and composer.t() is true, only composer.w() runs.
        if ((changed & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.f_2.a, 8);
            androidx.compose.foundation.shape.RoundedCornerShape shape = N.f_2.a(16);
            n0_2<Boolean> flag = this.$flag;
            String title = this.$title;
            String subtitle = this.$subtitle;
            Ub.a_2<Hb.B_2> onAction = this.$onAction;
            Ub.a_2<Hb.B_2> onSubmit = this.$onSubmit;
            Context context = this.$context;
            // The onSubmit passed here becomes DropdownMenuContent's $onDismiss, which the
            // about-us entry runs. $flag becomes its $showFlag, which the logout entry sets to
            // true.
            Y.B7_2.a(modifier, shape, 0L, 0L, 4, 0.0f, null, i0.c_2.c(-261237038, new SupportCard(onSubmit, context, flag, title, subtitle, onAction), composer), composer, 12607494, 108);
        }
        return Hb.B_2.a;
    }
}
