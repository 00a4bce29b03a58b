/*
 * A bound one-argument function reference whose kind selects the action. Kind 1 replaces the label
 * of the custom field draft held by the add/edit view model with the given text; any other kind
 * throws IllegalStateException.
 */
package forms;

import app.ui.customfield.AddEditCustomFieldViewModel;

import com.dranono.brivivel.domain.model.CustomField;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A group of bound references taking one value (`new ValueActionReference(..., kind)`; no
 * first-commit file holds it). Kind 1: the add/edit custom field view model's updateLabel(String),
 * the draft takes the typed label.
 */
public final class ValueActionReference extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public ValueActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind != 1) {
            throw new IllegalStateException("kind " + this.kind);
        }
        AddEditCustomFieldViewModel viewModel = (AddEditCustomFieldViewModel) this.receiver;
        CustomField field = viewModel.getCurrentField();
        // The draft is replaced by a copy that keeps the id, type, filter and dropdown items and
        // takes the argument as its label; an argument that is not a String fails the cast with
        // ClassCastException.
        viewModel.setCurrentField(field.copy(field.getId(), field.getType(), (String) obj, field.getFilter(), field.getDropdownItems()));
        return Unit.INSTANCE;
    }
}
