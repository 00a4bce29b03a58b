/*
 * Sets visibleState to false before running onAction, so the state is already false while onAction
 * runs and stays false even if onAction throws; DropdownMenuContent builds it for the edit item.
 */
package members;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DismissAndRunAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<Unit> onAction;
    public final MutableState<Boolean> visibleState;
    public DismissAndRunAction(kotlin.jvm.functions.Function0<Unit> f, MutableState<Boolean> n) { super(0); this.onAction = f; this.visibleState = n; }
    @Override public final Object invoke() { visibleState.setValue(Boolean.FALSE); onAction.invoke(); return Unit.INSTANCE; }
}
