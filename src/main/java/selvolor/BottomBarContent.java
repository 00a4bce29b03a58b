/*
 * Two-argument slot lambda that passes its stored a7_2 value to Z6_2.b, or skips when its inputs
 * are unchanged.
 */
package selvolor;

import Vb.Lambda;
import Ub.Function2;
import Y.Z6_2;
import Y.a7_2;
import a0.Composer;

public final class BottomBarContent extends Lambda implements Function2 {
    public final a7_2 snackbarHostState;

    public BottomBarContent(a7_2 snackbarHostState) {
        super(2);
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // This is the same skip rule as the other slot lambdas: a masked value of exactly 2 plus a
        // skipping composer jumps to the group end.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            Z6_2.b(this.snackbarHostState, null, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Hb.Unit.INSTANCE;
    }
}
