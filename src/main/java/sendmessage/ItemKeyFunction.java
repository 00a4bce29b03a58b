package sendmessage;

import java.util.List;

/**
 * Content-type function for the lazy list items; it takes an item index.
 */
public final class ItemKeyFunction extends Vb.o_2 implements Ub.l_2 {
    public final NullSelector invoke;
    public final List plusAssign;

    public ItemKeyFunction(NullSelector keyOwner, List list) {
        super(1);
        this.invoke = keyOwner;
        this.plusAssign = list;
    }

    // Content type of the item at the given index; always null.
    @Override
    public final Object invoke(Object p0) {
        // Reads the item at the index only for its bounds check, so an out-of-range index still
        // throws.
        this.plusAssign.get(((Number)p0).intValue());
        this.invoke.getClass();
        return null;
    }
}
