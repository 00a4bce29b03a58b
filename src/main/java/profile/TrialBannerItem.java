/*
 * Passes a Boolean derived from $state.userStatus to androidx.compose.animation.a_2.c, together
 * with an AnimatedBanner built around $onUpgrade, so the banner's click runs $onUpgrade.
 */
package profile;

import com.dranono.brivivel.domain.model.UserStatus;

import subscription.SubscriptionType;

public final class TrialBannerItem extends Vb.o_2 implements Ub.q_2 {
    public final Ub.a_2<Hb.B_2> $onUpgrade;
    public final ProfileScreenState $state;

    public TrialBannerItem(ProfileScreenState state, Ub.a_2<Hb.B_2> onUpgrade) {
        super(3);
        this.$state = state;
        this.$onUpgrade = onUpgrade;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        H.d_2 scope = (H.d_2) scopeArg;
        a0.j_2 composer = (a0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Vb.m.f(scope, "$this$item");
        if ((changed & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            UserStatus userStatus = this.$state.userStatus;
            // The Boolean is true when userStatus is null (null != TRIAL) or when its type is
            // anything other than SubscriptionType.TRIAL. It is false only for a TRIAL status.
            androidx.compose.animation.a_2.c((userStatus != null ? userStatus.getType() : null) != SubscriptionType.TRIAL, null, null, null, null, i0.c_2.c(838967190, new AnimatedBanner(this.$onUpgrade), composer), composer, 196608, 30);
        }
        return Hb.B_2.a;
    }
}
