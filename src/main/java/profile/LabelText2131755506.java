/*
 * Hands B.v_2.u(2131755506, composer) to TextKt.b with the composer, or calls composer.w() when
 * the flag test picks the else branch.
 */
package profile;

import Hb.Unit;
import Ub.Function2;
import Vb.Lambda;
import Y.TextKt;
import a0.Composer;

public final class LabelText2131755506 extends Lambda implements Function2 {

    public static final LabelText2131755506 INSTANCE = new LabelText2131755506(2);

    public LabelText2131755506(int i10) {
        super(i10);
    }

    @Override
    public final Object invoke(Object o, Object num) {
        Composer composer = (Composer) o;
        int intValue = ((Number) num).intValue();
        // Flags 6 give 6 & 11 = 2, so w() needs composer.t() to be true too; like the other
        // B.v_2.u text lambdas, the call passes 0 where literal-string ones pass 6.
        if ((intValue & 11) != 2 || !composer.t()) {
            TextKt.b(B.v_2.u(2131755506, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.w();
        }
        return Unit.a;
    }
}
