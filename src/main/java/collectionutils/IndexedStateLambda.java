/*
 * A no-argument callback that holds its state as a plain Object and its kind as an int. invoke
 * switches on kind, and only kind 4 acts: it casts state to MutableState<Boolean> and writes false
 * before returning Unit. Any other kind throws IllegalStateException with the kind in its message.
 */
package collectionutils;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/*
 * R8 lambda group that the first commit does not hold (written from its caller): kind 4 is the
 * checked-in members' check-out dialog's onDismissRequest (selvolor.SelvoLorScreenKt), which hides
 * the dialog by setting its remembered flag to false.
 */
public final class IndexedStateLambda extends Lambda implements Function0 {
    public final Object state;
    public final int kind;

    public IndexedStateLambda(Object state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                ((MutableState<Boolean>) this.state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("IndexedStateLambda kind " + this.kind + " is not written");
        }
    }
}
