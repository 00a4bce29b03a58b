/*
 * Callback that flips visibleState by reading its current value and writing the negation, so each
 * call turns true into false and false into true.
 */
package members;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ToggleFlagAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final MutableState<Boolean> visibleState;
    public ToggleFlagAction(MutableState<Boolean> n) { super(0); this.visibleState = n; }
    @Override public final Object invoke() {
        visibleState.setValue(Boolean.valueOf(!visibleState.getValue().booleanValue()));
        return Unit.INSTANCE;
    }
}
