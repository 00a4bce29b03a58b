/*
 * A bound one-argument function reference whose kind selects the action. Kind 2 removes one
 * dropdown option, by index, from the add/edit view model's custom field draft and stores the
 * changed copy; any other kind throws IllegalStateException.
 */
package items;

import app.ui.customfield.AddEditCustomFieldViewModel;

import com.dranono.brivivel.domain.model.CustomField;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A group of bound references taking an index (`new IndexedActionReference(..., kind)`; no
 * first-commit file holds it). Kind 2: the add/edit custom field view model's
 * removeDropdownItem(Int), the draft's dropdown option at that index is removed.
 */
public final class IndexedActionReference extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public IndexedActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind != 2) {
            throw new IllegalStateException("kind " + this.kind);
        }
        AddEditCustomFieldViewModel viewModel = (AddEditCustomFieldViewModel) this.receiver;
        CustomField field = viewModel.getCurrentField();
        // The options are copied into a new list, so the draft's own list is left as it was. The
        // int argument makes remove use the by-index overload: ["A", "B", "C"] with index 1
        // becomes ["A", "C"], and an index outside the list throws IndexOutOfBoundsException.
        List<String> items = new ArrayList<>(field.getDropdownItems());
        items.remove(((Number) obj).intValue());
        viewModel.setCurrentField(field.copy(field.getId(), field.getType(), field.getLabel(), field.getFilter(), items));
        return Unit.INSTANCE;
    }
}
