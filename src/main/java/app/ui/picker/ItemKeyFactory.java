/*
 * Turns a list index into a stable item key by fetching the item at that index and applying the
 * mapper to it, so a lazy list can track each row's identity as items move.
 */
package app.ui.picker;

import java.util.List;

/**
 * The key lambda of a lazy list's items(list, key = mapper) (named by the country and template list
 * builders, held by no file of the first commit; an R8 lambda group whose kinds differ only in the
 * mapper's type): the key of index i is the mapper's value for the i-th item.
 */
public final class ItemKeyFactory extends Vb.o_2 implements Ub.l_2 {
    public final kotlin.jvm.functions.Function1 mapper;
    public final List items;
    public final int kind;

    public ItemKeyFactory(kotlin.jvm.functions.Function1 mapper, List items, int kind) {
        super(1);
        this.mapper = mapper;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        // The index arrives boxed, and an index past the end throws IndexOutOfBoundsException from
        // List.get. For example, items [a, b] with index 1 gives mapper(b).
        return this.mapper.invoke(this.items.get(((Number) index).intValue()));
    }
}
