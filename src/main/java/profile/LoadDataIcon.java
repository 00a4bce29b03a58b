/*
 * Passes the vector from V.v_2.a() and the literal "Load data" to IconKt.a, or calls composer.w()
 * when the flag test picks the else branch.
 */
package profile;

import Hb.Unit;
import Ub.Function2;
import Vb.Lambda;
import Y.IconKt;
import a0.Composer;

public final class LoadDataIcon extends Lambda implements Function2 {

    public static final LoadDataIcon INSTANCE = new LoadDataIcon(2);

    public LoadDataIcon(int i10) {
        super(i10);
    }

    @Override
    public final Object invoke(Object o, Object num) {
        Composer composer = (Composer) o;
        int intValue = ((Number) num).intValue();
        if ((intValue & 11) != 2 || !composer.t()) {
            // Unlike the icons whose second argument comes from B.v_2.u with 0, this literal
            // second argument goes with 48.
            IconKt.a(V.v_2.a(), "Load data", null, 0L, composer, 48, 12);
        } else {
            composer.w();
        }
        return Unit.a;
    }
}
