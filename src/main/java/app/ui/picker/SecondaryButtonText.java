/*
 * Composable content with no row receiver that shows text fetched by B.v_2.u from a fixed integer;
 * DialogButtonContents.secondaryButtonText wraps it.
 */
package app.ui.picker;

import Hb.Unit;
import Ub.Function2;
import Vb.Lambda;
import Y.H8_2;
import a0.Composer;

public final class SecondaryButtonText extends Lambda implements Function2 {
    public static final SecondaryButtonText INSTANCE = new SecondaryButtonText(2);

    public SecondaryButtonText(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // It has only the composer and the flags, so the skip mask is 11 with target 2, not the 81
        // and 16 used by the row-scoped texts.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            H8_2.b(B.v_2.u(2131755233, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
