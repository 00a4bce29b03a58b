/*
 * Hands the literal "Subscription Status" to TextKt.b and then passes V.l_2.a() to IconKt.a, both
 * in the same branch, or calls composer.w() when the flag test picks the else branch.
 */
package profile;

import Hb.Unit;
import Ub.Function2;
import Vb.Lambda;
import Y.IconKt;
import Y.TextKt;
import a0.Composer;

public final class SubscriptionStatusSection extends Lambda implements Function2 {

    public static final SubscriptionStatusSection INSTANCE = new SubscriptionStatusSection(2);

    public SubscriptionStatusSection(int i10) {
        super(i10);
    }

    @Override
    public final Object invoke(Object o, Object num) {
        Composer composer = (Composer) o;
        int intValue = ((Number) num).intValue();
        // Both calls share one condition, so they always run or skip together; flags 6 mask to 2
        // and skip both only if composer.t() is true.
        if ((intValue & 11) != 2 || !composer.t()) {
            TextKt.b("Subscription Status", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            IconKt.a(V.l_2.a(), null, null, 0L, composer, 48, 12);
        } else {
            composer.w();
        }
        return Unit.a;
    }
}
