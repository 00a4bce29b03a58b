/*
 * Two-argument lambda that re-invokes a composable function with stored arguments, chosen by
 * variant. Variant 0 calls MemberStatusDetailScreen with target as the q2.l_2 and argument as the
 * view model. Any other value calls OnboardingScreens.MembershipStep with target as a FormState
 * and argument as a modifier. MemberStatusDetailScreen stores a variant-0 instance in its scope's
 * field d.
 */
package app.ui.memberstatus;

import Hb.B_2;

import app.onboarding.OnboardingScreens;

public final class StatusDetailLambda extends Vb.o_2 implements Ub.p_2 {
    public final int variant;
    public final Object target;
    public final Object argument;
    public final int changed;

    public StatusDetailLambda(Object target, int changed, int variant, Object argument) {
        super(2);
        this.variant = variant;
        this.target = target;
        this.argument = argument;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        a0.j_2 composer = (a0.j_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                {
                    // changed | 1 goes through A3.b.r before the call; for example, changed 0
                    // becomes 1 first.
                    int updated = A3.b.r(changed | 1);
                    MemberStatusDetailViewModel viewModel = (MemberStatusDetailViewModel) this.argument;
                    MemberStatusDetailScreenKt.MemberStatusDetailScreen((q2.l_2) this.target, viewModel, composer, updated);
                    return B_2.a;
                }
            default:
                {
                    int updated = A3.b.r(changed | 1);
                    // The casts throw ClassCastException if target and argument were not built for
                    // this variant.
                    OnboardingScreens.MembershipStep((app.ui.forms.FormState) this.target, (androidx.compose.ui.d_2) this.argument, composer, updated, 0);
                    return B_2.a;
                }
        }
    }
}
