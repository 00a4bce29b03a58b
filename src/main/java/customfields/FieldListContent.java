/*
 * Lambda given the H.A_2 receiver that registers every field of the captured state as one item.
 * The list's size fixes the item count. IndexedItemKeyProvider turns an index into that field's
 * id, and x9_2, built with NullFieldKeyFunction, supplies the contentType argument.
 * FieldListItemContent draws the row at each index. All four read the same list object, so they
 * agree on indices and size.
 */
package customfields;

import H.A_2;

import Y.x9_2;

import com.dranono.brivivel.domain.model.CustomField;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FieldListContent extends Lambda implements Function1 {
    public final CustomFieldListingScreenState $state;
    public final Function1<CustomField, Unit> $onFieldClick;

    public FieldListContent(CustomFieldListingScreenState state, Function1<? super CustomField, Unit> function1) {
        super(1);
        this.$state = state;
        this.$onFieldClick = (Function1<CustomField, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        A_2 $this$LazyColumn = (A_2) obj;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        List<CustomField> list = this.$state.customFields;
        int size = list.size();
        FieldIdSelector keySelector = FieldIdSelector.INSTANCE;
        IndexedItemKeyProvider keyProvider = keySelector != null ? new IndexedItemKeyProvider(keySelector, list) : null;
        x9_2 contentType = new x9_2(1, NullFieldKeyFunction.INSTANCE, list);
        FieldListItemContent itemContent = new FieldListItemContent(list, this.$onFieldClick);
        // The row lambda is wrapped in i0.a_2 with key -632812321 and true before being passed to
        // d.
        $this$LazyColumn.d(size, keyProvider, contentType, new i0.a_2(-632812321, true, itemContent));
        return Unit.INSTANCE;
    }
}
