/*
 * Text-change callback made per row by DropdownItemsContent; it fixes the row index at
 * construction and forwards each new text with it, so an adapter built for index 2 reports 2 with
 * every edit.
 */
package app.ui.customfield;

/** Passes the edited text of a dropdown item together with its index. */
public final class ItemSelectedAdapter extends Vb.o_2 implements Ub.l_2 {
    public final Ub.p_2<Integer, String, Hb.B_2> $onItemSelected;
    public final int $index;

    public ItemSelectedAdapter(Ub.p_2<? super Integer, ? super String, Hb.B_2> onItemSelected, int index) {
        super(1);
        this.$onItemSelected = (Ub.p_2<Integer, String, Hb.B_2>) onItemSelected;
        this.$index = index;
    }

    @Override // Ub.l_2
    public final Object invoke(Object obj) {
        String it = (String) obj;
        Vb.m.f(it, "it");
        // Boxed to Integer for the two-argument callback.
        Integer boxedIndex = this.$index;
        this.$onItemSelected.invoke(boxedIndex, it);
        return Hb.B_2.a;
    }
}
