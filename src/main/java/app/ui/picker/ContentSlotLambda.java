package app.ui.picker;

import Y.H8_2;
import Y.O3_2;

import java.io.Serializable;

/**
 * Two slot contents chosen by variant: 0 renders value as a String text, and any other variant
 * treats value as the checked-in screen's navigation click (an icon button with its back arrow).
 * The cast fails if the type does not match the variant.
 */
public final class ContentSlotLambda extends Vb.o_2 implements Ub.p_2 {
    public final int $$dirty1;
    public final Serializable value;

    public ContentSlotLambda(int variant, Serializable value) {
        super(2);
        this.$$dirty1 = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$$dirty1) {
            case 0:
            {
                a0.j_2 composer = (a0.j_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
                    composer.w();
                } else {
                    H8_2.b((String) this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                }
                return Hb.B_2.a;
            }
            default:
            {
                a0.j_2 composer = (a0.j_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
                    composer.w();
                } else {
                    // H_2 and i3.g_2 (no file holds them) are the checked-in screen's singletons and its
                    // navigation click.
                    i0.a_2 content = selvolor.TransferViewModel.navigationIcon;
                    O3_2.a((selvolor.NavigationHandler) this.value, null, false, null, null, content, composer, 196608, 30);
                }
                return Hb.B_2.a;
            }
        }
    }
}
