/*
 * Three-argument content lambda with a RowScope receiver that hands B.v_2.u(2131755219, composer)
 * to TextKt.b, or calls composer.w() when the flag test picks the else branch.
 */
package profile;

import G.RowScope;
import Hb.Unit;
import Ub.Function3;
import Vb.Intrinsics;
import Vb.Lambda;
import Y.TextKt;
import a0.Composer;

public final class TextButtonContent extends Lambda implements Function3 {

    /**
     * Created with 3, matching invoke's receiver, composer and flags parameters.
     */
    public static final TextButtonContent INSTANCE = new TextButtonContent(3);

    public TextButtonContent(int i10) {
        super(i10);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object num) {
        RowScope TextButton = (RowScope) o;
        Composer composer = (Composer) o1;
        int i10 = ((Number) num).intValue();
        Intrinsics.f(TextButton, "$this$TextButton");
        // Mask 81: flags 48 give 48 & 81 = 16 and reach w() only with composer.t() true; flags 17
        // give 17 and always reach the text call.
        if ((i10 & 81) != 16 || !composer.t()) {
            TextKt.b(B.v_2.u(2131755219, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.w();
        }
        return Unit.a;
    }
}
