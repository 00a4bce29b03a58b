/*
 * Callback that sets visibleState to false and does nothing else, unlike DismissAndRunAction;
 * calling it when the state is already false leaves it false.
 */
package members;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SetFalseAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final MutableState<Boolean> visibleState;
    public SetFalseAction(MutableState<Boolean> n) { super(0); this.visibleState = n; }
    @Override public final Object invoke() { visibleState.setValue(Boolean.FALSE); return Unit.INSTANCE; }
}
