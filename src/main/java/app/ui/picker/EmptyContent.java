/*
 * Two-argument composable that emits nothing; its only work is skipping when (flags & 11) == 2 and
 * the composer is skipping, for example with flags 2, since 2 & 11 = 2.
 */
package app.ui.picker;

import Hb.Unit;
import Ub.Function2;
import Vb.Lambda;
import a0.Composer;

public final class EmptyContent extends Lambda implements Function2 {
    public static final EmptyContent INSTANCE = new EmptyContent(2);

    public EmptyContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
