/*
 * Key function for the field list that maps an index to the id of the item at that index in the
 * shared list.
 */
package customfields;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemKeyProvider extends Lambda implements Function1 {
    public final FieldIdSelector $itemKey;
    public final List $items;

    public IndexedItemKeyProvider(FieldIdSelector fieldIdSelector, List list) {
        super(1);
        this.$itemKey = fieldIdSelector;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // The list is read at call time, so the key reflects the list's contents when a key is
        // requested, not when this object was built.
        Object item = this.$items.get(index);
        return this.$itemKey.invoke(item);
    }
}
