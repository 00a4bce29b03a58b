/*
 * Same steps as DismissAndRunAction: visibleState becomes false first, then onAction runs;
 * DropdownMenuContent builds this one for the membershipTitle item, wired to onDeleteClick.
 */
package members;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DismissThenRunAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<Unit> onAction;
    public final MutableState<Boolean> visibleState;
    public DismissThenRunAction(kotlin.jvm.functions.Function0<Unit> f, MutableState<Boolean> n) { super(0); this.onAction = f; this.visibleState = n; }
    @Override public final Object invoke() { visibleState.setValue(Boolean.FALSE); onAction.invoke(); return Unit.INSTANCE; }
}
