/*
 * A bound function reference that forwards each typed query to the view model and returns Unit,
 * fitting a (String) -> Unit callback.
 */
package selvolor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The checked-in screen's search reference (no file holds it; SelvoLorScreen builds it as
 * SelvoLorViewModel::onSearchQueryChanged, and the top bar and the restart lambda name it
 * SelectionState): the typed query goes to the view model.
 */
public final class SearchQueryFunction extends FunctionReferenceImpl implements Function1 {
    public SearchQueryFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * receiver must be a SelvoLorViewModel and the argument a String, or the casts throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object query) {
        ((SelvoLorViewModel) this.receiver).onSearchQueryChanged((String) query);
        return Unit.INSTANCE;
    }
}
