/*
 * Composable content that calls Q3_2.a with U.k_2.a() and no text;
 * DialogButtonContents.progressIcon wraps it.
 */
package app.ui.picker;

import Hb.Unit;
import Ub.Function2;
import Vb.Lambda;
import Y.Q3_2;
import a0.Composer;

public final class ProgressIconContent extends Lambda implements Function2 {
    public static final ProgressIconContent INSTANCE = new ProgressIconContent(2);

    public ProgressIconContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags 2 give 2 & 11 = 2, so with a skipping composer nothing is drawn again and the
        // earlier output stays.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Q3_2.a(U.k_2.a(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
