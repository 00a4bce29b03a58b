/*
 * Click action for one field in a picker list: it passes either the field or null to onSelect,
 * then calls onDismiss. Whether the field counts as selected is fixed when the action is
 * constructed, not read at click time.
 */
package app.ui.picker;

import com.dranono.brivivel.domain.model.CustomField;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FieldSelectAction extends Lambda implements Function0 {
    public final Function0<Unit> $onDismiss;
    public final Function1<CustomField, Unit> $onSelect;
    public final boolean $isSelected;
    public final CustomField $field;

    public FieldSelectAction(boolean isSelected, Function1<? super CustomField, Unit> onSelect,
                             Function0<Unit> onDismiss, CustomField customField) {
        super(0);
        this.$isSelected = isSelected;
        this.$onSelect = (Function1<CustomField, Unit>) onSelect;
        this.$onDismiss = onDismiss;
        this.$field = customField;
    }

    @Override
    public final Object invoke() {
        // This is the flag captured at construction; a different selection needs a new
        // FieldSelectAction for the branch to change.
        boolean isSelected = this.$isSelected;
        Function0<Unit> onDismiss = this.$onDismiss;
        Function1<CustomField, Unit> onSelect = this.$onSelect;
        // Selecting the already selected field clears the selection.
        if (isSelected) {
            onSelect.invoke(null);
            // In both branches onDismiss runs after onSelect, so the new selection, or null, is
            // reported before the dismissal.
            onDismiss.invoke();
        } else {
            onSelect.invoke(this.$field);
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
