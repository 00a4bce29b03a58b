/*
 * Three-argument content for the top app bar scope. It wraps a single AnimatedSupportButton with
 * i0.c_2.c under a fixed key and gives it to AnimatedVisibility. Visibility is the negation of
 * state.isLoading().
 */
package subscription.ui;

import G.G0_2;

import Hb.B_2;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;

/**
 * Actions for the top app bar; the support button is hidden while the state is loading and fades
 * in once it ends.
 */
public final class TopAppBarContent extends Vb.o_2 implements Ub.q_2 {
    public final SubscriptionPlanState state;
    public final Context context;

    public TopAppBarContent(SubscriptionPlanState subscriptionPlanState, Context context) {
        super(3);
        this.state = subscriptionPlanState;
        this.context = context;
    }

    @Override
    public Object c(Object scopeArg, Object composerArg, Object changedArg) {
        G0_2 scope = (G0_2) scopeArg;
        a0.j_2 composer = (a0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Vb.m.f(scope, "$this$TopAppBar");
        // When bits 1 to 3 are all clear, the scope is checked with composer.J and bit 2 or bit 1
        // is set. For example, 0 becomes 4 if J is true and 2 if it is false.
        if ((changed & 14) == 0) {
            changed |= composer.J(scope) ? 4 : 2;
        }
        // (changed & 91) == 18 needs bits 1 and 4 set and bits 0, 3 and 6 clear. Changed 18
        // passes, while 20, with the scope flagged 4, does not.
        if ((changed & 91) == 18 && composer.t()) {
            composer.w();
        } else {
            // Only the scope bits (changed & 14) are forwarded, joined with the constant 1572864.
            // isLoading is read on each pass, so visibility follows the state every time this
            // runs.
            AnimatedVisibilityKt.AnimatedVisibility(scope, !this.state.isLoading(), null, null, null, null, (kotlin.jvm.functions.Function3) (Object) i0.c_2.c(1447652518, new AnimatedSupportButton(this.context), composer), composer, (changed & 14) | 1572864, 30);
        }
        return B_2.a;
    }
}
