/*
 * Lambda taking a composer and flags that passes H8_2.b the text I1.c_2.a builds from index + 1
 * and "Item ", so index 0 is shown with 1.
 */
package app.ui.customfield;

import Y.H8_2;

/** Label text of a dropdown item, numbered from one. */
public final class ItemLabel extends Vb.o_2 implements Ub.p_2 {
    public final int $index;

    public ItemLabel(int index) {
        super(2);
        this.$index = index;
    }

    @Override // Ub.p_2
    public final Object invoke(Object composer, Object changed) {
        a0.j_2 composerState = (a0.j_2) composer;
        // Flags masked with 11 equal to 2 while t() is true take only the w() path; for example,
        // changed 2 skips when t() is true, while changed 3 masks to 3 and draws.
        if ((((Number) changed).intValue() & 11) == 2 && composerState.t()) {
            composerState.w();
        } else {
            H8_2.b(
                    I1.c_2.a(this.$index + 1, "Item "),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composerState,
                    0,
                    0,
                    131070);
        }
        return Hb.B_2.a;
    }
}
