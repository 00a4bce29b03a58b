/*
 * Passes V.d_2.a() to IconKt.a, with B.v_2.u(2131755158, composer) as second argument, unless the
 * flag test leads to composer.w().
 */
package profile;

import Hb.Unit;
import Ub.Function2;
import Vb.Lambda;
import Y.IconKt;
import a0.Composer;

public final class DescribedIcon2131755158 extends Lambda implements Function2 {

    public static final DescribedIcon2131755158 INSTANCE = new DescribedIcon2131755158(2);

    public DescribedIcon2131755158(int i10) {
        super(i10);
    }

    @Override
    public final Object invoke(Object o, Object num) {
        Composer composer = (Composer) o;
        int intValue = ((Number) num).intValue();
        if ((intValue & 11) != 2 || !composer.t()) {
            // Like the other lambdas whose second argument comes from B.v_2.u, this call passes 0
            // after the composer where the null-argument icons pass 48.
            IconKt.a(V.d_2.a(), B.v_2.u(2131755158, composer), null, 0L, composer, 0, 12);
        } else {
            composer.w();
        }
        return Unit.a;
    }
}
