/*
 * Zero-argument callback that hides a dialog by writing false into its shared visibility state and
 * then runs the caller's cancel action.
 */
package app.expense.datepicker;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissDialogAndCancel extends Lambda implements Function0 {
    public final Function0<Unit> onCancel;

    public final MutableState<Boolean> visibleState;

    public DismissDialogAndCancel(Function0<Unit> onCancel, MutableState<Boolean> visibleState) {
        super(0);
        this.onCancel = onCancel;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        // Clearing the flag first leaves the dialog marked hidden even if onCancel throws.
        this.visibleState.setValue(Boolean.FALSE);
        this.onCancel.invoke();
        return Unit.INSTANCE;
    }
}
