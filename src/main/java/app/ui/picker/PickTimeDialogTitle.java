/*
 * Composable content that calls Q3_2.a with V.T_2.a() and the text "Pick time".
 * DialogContents.pickTimeIcon wraps it, and TimeDialogContent in mode 0 hands that wrapper to
 * O3_2.a as its content.
 */
package app.ui.picker;

import Hb.Unit;
import Ub.Function2;
import Vb.Lambda;
import Y.Q3_2;
import a0.Composer;

public final class PickTimeDialogTitle extends Lambda implements Function2 {
    public static final PickTimeDialogTitle INSTANCE = new PickTimeDialogTitle(2);

    public PickTimeDialogTitle(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Q3_2.a(V.T_2.a(), "Pick time", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
