/*
 * Passes the vector from V.B_2.a() and the literal "Transfer" to IconKt.a, or calls composer.w()
 * when the flag test picks the else branch.
 */
package profile;

import Hb.Unit;
import Ub.Function2;
import Vb.Lambda;
import Y.IconKt;
import a0.Composer;

public final class TransferIcon extends Lambda implements Function2 {

    public static final TransferIcon INSTANCE = new TransferIcon(2);

    public TransferIcon(int i10) {
        super(i10);
    }

    @Override
    public final Object invoke(Object o, Object num) {
        Composer composer = (Composer) o;
        int intValue = ((Number) num).intValue();
        if ((intValue & 11) != 2 || !composer.t()) {
            // Like LoadDataIcon, this icon pairs a literal second argument with 48 after the
            // composer, unlike the B.v_2.u icons that pass 0.
            IconKt.a(V.B_2.a(), "Transfer", null, 0L, composer, 48, 12);
        } else {
            composer.w();
        }
        return Unit.a;
    }
}
