/*
 * Calls showSortSheet again with the same captured arguments when Compose restarts that function's
 * scope. SortFieldKt.showSortSheet registers one of these as its scope-update callback.
 */
package app.ui.picker;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.dranono.brivivel.domain.model.CustomField;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CustomFieldDialogLambda extends Lambda implements Function2 {
    /**
     * Holds the changed flags from the original call, kept so the restarted call gets the same
     * stability information.
     */
    public final int $$changed;
    public final CustomField $field;
    public final Modifier $modifier;
    public final Function1<CustomField, Unit> $onSortChanged;
    public final Function0<Unit> $onDismiss;
    public final ItemList $items;

    public CustomFieldDialogLambda(CustomField customField, ItemList itemList, Function1 function1, Function0 function0, Modifier modifier, int i) {
        super(2);
        this.$field = customField;
        this.$items = itemList;
        this.$onSortChanged = function1;
        this.$onDismiss = function0;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of the saved flags and passes them through
        // ComposeUtils.updateChangedFlags. The second invoke argument is only unboxed and is not
        // used.
        SortFieldKt.showSortSheet(this.$field, this.$items, this.$onSortChanged, this.$onDismiss, this.$modifier, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
