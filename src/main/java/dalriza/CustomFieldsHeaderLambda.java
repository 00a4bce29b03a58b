/*
 * A single shared INSTANCE draws a header block: a call to l3_2.a, an element placed by Cb.d_2.c
 * with a modifier built from the value 16, the literal text "Custom Fields", then another such
 * element built from 23. DalriZaComposables.customFieldsHeaderLambda wraps it.
 */
package dalriza;

import Y.H8_2;
import Y.Y9_2;
import Y.Z9_2;
import Y.l3_2;

public final class CustomFieldsHeaderLambda extends Vb.o_2 implements Ub.q_2 {
    public static final CustomFieldsHeaderLambda INSTANCE = new CustomFieldsHeaderLambda(3);

    public CustomFieldsHeaderLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        H.d_2 itemScope = (H.d_2) scopeArg;
        a0.j_2 composer = (a0.j_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Vb.m.f(itemScope, "$this$item");
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 81) == 16 && composer.t()) {
            composer.w();
        } else {
            l3_2.a(null, 0.0f, 0L, composer, 0, 7);
            androidx.compose.ui.d_2 topSpacer = androidx.compose.foundation.layout.f_2.c(androidx.compose.ui.d_2.a_2.a, 16);
            Cb.d_2.c(composer, topSpacer);
            // The text style is the h field of the Y9_2 value read through composer.i, so it
            // follows whatever that lookup returns at the time of the call.
            H8_2.b("Custom Fields", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Y9_2) composer.i(Z9_2.a_5)).h, composer, 6, 0, 65534);
            Cb.d_2.c(composer, androidx.compose.foundation.layout.f_2.c(androidx.compose.ui.d_2.a_2.a, 23));
        }
        return Hb.B_2.a;
    }
}
