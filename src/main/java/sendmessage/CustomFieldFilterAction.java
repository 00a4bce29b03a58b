/*
 * Click callback that turns the captured custom field into a CustomFilter with an empty selected
 * value and hands it to onFilterSelected. A new filter object is built on each call.
 */
package sendmessage;

import com.dranono.brivivel.domain.model.CustomField;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CustomFieldFilterAction extends Lambda implements Function0 {

    public final Function1 onFilterSelected;
    public final CustomField field;

    public CustomFieldFilterAction(Function1<? super FilterType, Unit> function1, CustomField customField) {
        super(0);
        this.onFilterSelected = function1;
        this.field = customField;
    }

    @Override
    public final Object invoke() {
        CustomField customField = this.field;
        String id = customField.getId();
        // A field with no id throws here, before the callback runs. A null label throws later, in
        // the CustomFilter constructor.
        Intrinsics.checkNotNull(id);
        this.onFilterSelected.invoke(new FilterType.CustomFilter(id, customField.getLabel(), ""));
        return Unit.INSTANCE;
    }
}
