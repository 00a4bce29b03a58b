/*
 * Supplies the body of the sort dialog. Unless Compose may skip it, it emits a LazyColumn with
 * default settings. The column's content is a CustomFieldListLambda built from the captured list,
 * the selected field and the sort-change and dismiss callbacks.
 */
package app.ui.picker;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import com.dranono.brivivel.domain.model.CustomField;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CustomFieldSheetLambda extends Lambda implements Function2 {
    public final Function1 onSortChanged;
    public final Function0 onDismiss;
    public final ItemList items;
    public final CustomField selectedField;

    public CustomFieldSheetLambda(ItemList itemList, CustomField customField, Function1 function1, Function0 function0) {
        super(2);
        this.items = itemList;
        this.selectedField = customField;
        this.onSortChanged = function1;
        this.onDismiss = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer it = (Composer) obj;
        // When the flags show no change and skipping is allowed, the column is not emitted again.
        if ((((Number) obj2).intValue() & 11) == 2 && it.getSkipping()) {
            it.skipToGroupEnd();
        } else {
            // A new CustomFieldListLambda is created on each non-skipped call, so the column
            // always reads the values captured in this instance.
            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, new CustomFieldListLambda(this.items, this.selectedField, this.onSortChanged, this.onDismiss), it, 0, 255);
        }
        return Unit.INSTANCE;
    }
}
