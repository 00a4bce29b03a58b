/*
 * Passes V.E_2.a(), B.v_2.u(2131755151, composer) and a color derived from the current ColorScheme
 * to IconKt.a, or calls composer.w() when the flag test picks the else branch.
 */
package profile;

import Hb.Unit;
import Ub.Function2;
import Vb.Lambda;
import Y.ColorScheme;
import Y.ColorSchemeKt;
import Y.IconKt;
import a0.Composer;
import t0.Color;

public final class DimmedIcon extends Lambda implements Function2 {

    public static final DimmedIcon INSTANCE = new DimmedIcon(2);

    public DimmedIcon(int i10) {
        super(i10);
    }

    @Override
    public final Object invoke(Object o, Object num) {
        Composer composer = (Composer) o;
        int intValue = ((Number) num).intValue();
        // The ColorScheme comes from composer.i(ColorSchemeKt.a_5) each time this branch runs and
        // its q field feeds Color.c; the last IconKt.a argument is 4 here, not 12 as in the other
        // icons.
        if ((intValue & 11) != 2 || !composer.t()) {
            // Tinted with the scheme color at 60% alpha
            IconKt.a(V.E_2.a(), B.v_2.u(2131755151, composer), null, Color.c(0.6f, ((ColorScheme) composer.i(ColorSchemeKt.a_5)).q), composer, 0, 4);
        } else {
            composer.w();
        }
        return Unit.a;
    }
}
