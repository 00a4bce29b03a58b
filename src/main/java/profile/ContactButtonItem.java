package profile;

import Y.E0_2;
import Y.F0_2;
import Y.N0_2;
import Y.h1_2;
import Y.i1_2;

import android.content.Context;

public final class ContactButtonItem extends Vb.o_2 implements Ub.q_2 {
    public final Context $context;

    public ContactButtonItem(Context context) {
        super(3);
        this.$context = context;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        H.d_2 scope = (H.d_2) scopeArg;
        a0.j_2 composer = (a0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Vb.m.f(scope, "$this$item");
        // When the scope's changed state is unknown, it is checked here and encoded as 4 for
        // changed and 2 for unchanged before the skip test.
        if ((((changed & 14) == 0 ? changed | (composer.J(scope) ? 4 : 2) : changed) & 91) == 18 && composer.t()) {
            composer.w();
        } else {
            // The button takes the item's full width with 8 horizontal padding.
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.e_2.h(scope.c(1.0f), 8, 0.0f, 2);
            E0_2 colors = F0_2.a(((h1_2) composer.i(i1_2.a_5)).f, composer);
            OpenFeedbackAction onClick = new OpenFeedbackAction(this.$context);
            // The card's content (R8 dropped it with the default mask: the one call passes the
            // singleton) is the learn-how-to-use row; enabled, shape, elevation, border and
            // interaction source take their defaults (mask 236).
            i0.a_2 buttonContent = (i0.a_2) (Object) SettingsComposables.learnHowToUseCard;
            N0_2.b(onClick, modifier, false, null, colors, null, null, null, buttonContent, composer, 100663296, 236);
        }
        return Hb.B_2.a;
    }
}
