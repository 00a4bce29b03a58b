/*
 * Three-argument callback that casts its scope and composer and then emits O3_2.a. It passes a
 * fresh ShareSupportEmailAction bound to the stored context, and the shared restoring content from
 * SubscriptionComposables. TopAppBarContent hands it to AnimatedVisibility.
 */
package subscription.ui;

import Hb.B_2;

import Y.O3_2;

import android.content.Context;

import z.D_2;

public final class AnimatedSupportButton extends Vb.o_2 implements Ub.q_2 {
    public final Context context;

    public AnimatedSupportButton(Context context) {
        super(3);
        this.context = context;
    }

    @Override
    public Object c(Object scopeArg, Object composerArg, Object changedArg) {
        D_2 scope = (D_2) scopeArg;
        a0.j_2 composer = (a0.j_2) composerArg;
        ((Number) changedArg).intValue();
        Vb.m.f(scope, "$this$AnimatedVisibility");
        O3_2.a(new ShareSupportEmailAction(this.context), null, false, null, null, SubscriptionComposables.restoring, composer, 196608, 30);
        return B_2.a;
    }
}
