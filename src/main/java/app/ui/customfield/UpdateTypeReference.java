/*
 * Acts as a bound one-argument function. Each call rebuilds the current draft with the argument as
 * its type, keeps the id, label, filter flag and dropdown items, and stores the result back.
 */
package app.ui.customfield;

import com.dranono.brivivel.domain.model.CustomField;
import com.dranono.brivivel.domain.model.CustomFieldType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The screen's bound reference to the view model's updateType(CustomFieldType) (no first-commit
 * file holds it; the screen builds it with kind 0): the draft takes the picked type (its dropdown
 * options stay; the save keeps them only for a dropdown).
 */
public final class UpdateTypeReference extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public UpdateTypeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        AddEditCustomFieldViewModel viewModel = (AddEditCustomFieldViewModel) this.receiver;
        CustomField field = viewModel.getCurrentField();
        // The dropdown items are copied over, so switching from a dropdown to another type and
        // back brings the earlier options back.
        viewModel.setCurrentField(field.copy(field.getId(), (CustomFieldType) obj, field.getLabel(), field.getFilter(), field.getDropdownItems()));
        return Unit.INSTANCE;
    }
}
