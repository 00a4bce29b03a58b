/*
 * Passes the vector from U.d_2.a() to IconKt.a with a null second argument, or calls composer.w()
 * when the flag test routes to the else branch.
 */
package profile;

import Hb.Unit;
import Ub.Function2;
import Vb.Lambda;
import Y.IconKt;
import a0.Composer;

public final class DecorativeIcon extends Lambda implements Function2 {

    public static final DecorativeIcon INSTANCE = new DecorativeIcon(2);

    public DecorativeIcon(int i10) {
        super(i10);
    }

    @Override
    public final Object invoke(Object o, Object num) {
        Composer composer = (Composer) o;
        int intValue = ((Number) num).intValue();
        // Flags 10 give 10 & 11 = 10, so the icon call runs whatever composer.t() returns.
        if ((intValue & 11) != 2 || !composer.t()) {
            IconKt.a(U.d_2.a(), null, null, 0L, composer, 48, 12);
        } else {
            composer.w();
        }
        return Unit.a;
    }
}
