/*
 * Callback that sets visibleState to true; AnimatedVisibilityContent remembers one instance and
 * passes it to O3_2.a as the click handler.
 */
package members;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SetTrueAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final MutableState<Boolean> visibleState;
    public SetTrueAction(MutableState<Boolean> n) { super(0); this.visibleState = n; }
    @Override public final Object invoke() { visibleState.setValue(Boolean.TRUE); return Unit.INSTANCE; }
}
