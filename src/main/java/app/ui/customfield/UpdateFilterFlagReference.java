/*
 * Acts as a bound one-argument function. Each call rebuilds the current draft with the argument as
 * its filter flag, keeps the id, type, label and dropdown items, and stores the result back.
 */
package app.ui.customfield;

import com.dranono.brivivel.domain.model.CustomField;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The screen's bound reference to the view model's updateFilterFlag(Boolean) (no first-commit file
 * holds it; the screen builds it with kind 0): the draft's "use as filter" flag takes the switch's
 * value.
 */
public final class UpdateFilterFlagReference extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public UpdateFilterFlagReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // The view model is the receiver kept by FunctionReferenceImpl; a reference built with any
        // other receiver fails this cast.
        AddEditCustomFieldViewModel viewModel = (AddEditCustomFieldViewModel) this.receiver;
        CustomField field = viewModel.getCurrentField();
        // A non-Boolean argument throws here, before the draft changes.
        viewModel.setCurrentField(field.copy(field.getId(), field.getType(), field.getLabel(), (Boolean) obj, field.getDropdownItems()));
        return Unit.INSTANCE;
    }
}
