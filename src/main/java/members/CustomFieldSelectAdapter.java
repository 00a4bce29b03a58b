/*
 * Bound function reference that takes a CustomField and stores it in the receiver's sortByField
 * state; the receiver is the obj given to the constructor and must be a MembersViewModel.
 */
package members;

import com.dranono.brivivel.domain.model.CustomField;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CustomFieldSelectAdapter extends FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public CustomFieldSelectAdapter(int arity, Object obj, Class ownerCls, String funcName, String jvmDesc, int flags) {
        super(arity, obj, ownerCls, funcName, jvmDesc, flags);
    }
    @Override public final Object invoke(Object field) {
        ((MembersViewModel) receiver).sortByField.setValue((CustomField) field);
        return Unit.INSTANCE;
    }
}
