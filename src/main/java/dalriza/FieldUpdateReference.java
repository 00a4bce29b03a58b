/*
 * Holds a function reference bound to a DalriZaViewModel as its receiver. Calling it with two
 * non-null strings passes the view model's scope, its stateHolder and a new
 * CustomFieldValueChangedContinuation built with both strings to I0.a_2.k. It then returns Unit at
 * once and yields no result from that work.
 */
package dalriza;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class FieldUpdateReference extends FunctionReferenceImpl implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        Intrinsics.checkNotNullParameter(str, "p0");
        Intrinsics.checkNotNullParameter(str2, "p1");
        DalriZaViewModel dalriZaViewModel = (DalriZaViewModel) this.receiver;
        // getClass() throws a NullPointerException if the receiver is null, before the scope is
        // read.
        dalriZaViewModel.getClass();
        m2.a_2 viewModelScope = androidx.lifecycle.S_2.a(dalriZaViewModel);
        CustomFieldValueChangedContinuation continuation = new CustomFieldValueChangedContinuation(dalriZaViewModel, str, str2, null);
        I0.a_2.k(viewModelScope, dalriZaViewModel.stateHolder, null, continuation, 2);
        return Unit.INSTANCE;
    }

    public FieldUpdateReference(int arity, Object obj, Class cls, String str, String str2, int flags) {
        super(arity, obj, cls, str, str2, flags);
    }
}
