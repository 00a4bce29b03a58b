/*
 * Passes V.l_2.a() to IconKt.a with a null second argument, exactly as SubscriptionIcon does, or
 * calls composer.w() when the flag test picks the else branch.
 */
package profile;

import Hb.Unit;
import Ub.Function2;
import Vb.Lambda;
import Y.IconKt;
import a0.Composer;

public final class SubscriptionSettingsIcon extends Lambda implements Function2 {

    public static final SubscriptionSettingsIcon INSTANCE = new SubscriptionSettingsIcon(2);

    public SubscriptionSettingsIcon(int i10) {
        super(i10);
    }

    @Override
    public final Object invoke(Object o, Object num) {
        Composer composer = (Composer) o;
        int intValue = ((Number) num).intValue();
        // Flags 6 give 6 & 11 = 2, so w() needs composer.t() true as well; flags 3 give 3 and
        // reach the icon call.
        if ((intValue & 11) != 2 || !composer.t()) {
            IconKt.a(V.l_2.a(), null, null, 0L, composer, 48, 12);
        } else {
            composer.w();
        }
        return Unit.a;
    }
}
