/*
 * Holds a no-argument function reference bound to a DalriZaViewModel. Calling it passes the view
 * model's scope, its stateHolder and a new DeleteMemberContinuation to I0.a_2.k, then returns Unit
 * without waiting for that work.
 */
package dalriza;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class InitReference extends FunctionReferenceImpl implements Function0 {
    public InitReference(int arity, Object obj, Class cls, String str, String str2, int flags) {
        super(arity, obj, cls, str, str2, flags);
    }

    @Override
    public final Object invoke() {
        DalriZaViewModel dalriZaViewModel = (DalriZaViewModel) this.receiver;
        // getClass() throws a NullPointerException if the receiver is null.
        dalriZaViewModel.getClass();
        m2.a_2 viewModelScope = androidx.lifecycle.S_2.a(dalriZaViewModel);
        DeleteMemberContinuation continuation = new DeleteMemberContinuation(dalriZaViewModel, null);
        I0.a_2.k(viewModelScope, dalriZaViewModel.stateHolder, null, continuation, 2);
        return Unit.INSTANCE;
    }
}
