/*
 * Holds a one-argument function reference bound to a DalriZaViewModel. Calling it with a non-null
 * string passes the view model's scope, its stateHolder and a new SaveMemberContinuation carrying
 * that string to I0.a_2.k. It returns Unit at once without waiting for that work.
 */
package dalriza;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class MemberNameReference extends FunctionReferenceImpl implements Function1 {
    public MemberNameReference(int arity, Object obj, Class cls, String str, String str2, int flags) {
        super(arity, obj, cls, str, str2, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        DalriZaViewModel dalriZaViewModel = (DalriZaViewModel) this.receiver;
        dalriZaViewModel.getClass();
        m2.a_2 viewModelScope = androidx.lifecycle.S_2.a(dalriZaViewModel);
        SaveMemberContinuation continuation = new SaveMemberContinuation(dalriZaViewModel, str, null);
        I0.a_2.k(viewModelScope, dalriZaViewModel.stateHolder, null, continuation, 2);
        return Unit.INSTANCE;
    }
}
