/*
 * Zero-argument action that sets a sending flag to false and sets the field pair to a pair of two
 * empty strings.
 */
package sendmessage;

import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetFilterAction extends Lambda implements Function0 {
    public final MutableState fieldPairState;
    public final MutableState sendingState;

    /**
     * The first argument becomes sendingState and the second fieldPairState, so callers must pass
     * them in that order.
     */
    public ResetFilterAction(MutableState mutableState, MutableState mutableState2) {
        super(0);
        this.sendingState = mutableState;
        this.fieldPairState = mutableState2;
    }

    @Override // Function0
    public final Object invoke() {
        this.sendingState.setValue(Boolean.FALSE);
        this.fieldPairState.setValue(new Pair("", ""));
        return Unit.INSTANCE;
    }
}
