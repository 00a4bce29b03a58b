/*
 * Hands the literal "Load Data" to TextKt.b with the composer, or calls composer.w() instead when
 * the flag test picks the else branch.
 */
package profile;

import Hb.Unit;
import Ub.Function2;
import Vb.Lambda;
import Y.TextKt;
import a0.Composer;

public final class LoadDataText extends Lambda implements Function2 {

    public static final LoadDataText INSTANCE = new LoadDataText(2);

    public LoadDataText(int i10) {
        super(i10);
    }

    @Override
    public final Object invoke(Object o, Object num) {
        Composer composer = (Composer) o;
        int intValue = ((Number) num).intValue();
        // Flags 6 give 6 & 11 = 2, so w() needs composer.t() to be true as well; flags 3 give 3
        // and reach the text call.
        if ((intValue & 11) != 2 || !composer.t()) {
            TextKt.b("Load Data", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.w();
        }
        return Unit.a;
    }
}
