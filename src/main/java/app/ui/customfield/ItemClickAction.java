/*
 * Turns a one-argument onItemClick into a zero-argument action by fixing the index at
 * construction; DropdownMenuContent caches these.
 */
package app.ui.customfield;

/** Calls the item click callback with the item's index. */
public final class ItemClickAction extends Vb.o_2 implements Ub.a_2 {
    public final Ub.l_2<Integer, Hb.B_2> $onItemClick;
    public final int $index;

    public ItemClickAction(int index, Ub.l_2 onItemClick) {
        super(0);
        this.$onItemClick = onItemClick;
        this.$index = index;
    }

    @Override // Ub.a_2
    public final Object invoke() {
        // The int is boxed for the generic callback.
        Integer index = this.$index;
        this.$onItemClick.invoke(index);
        return Hb.B_2.a;
    }
}
