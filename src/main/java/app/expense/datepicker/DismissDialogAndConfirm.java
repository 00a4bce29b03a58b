/*
 * Zero-argument callback that hides a dialog by writing false into its shared visibility state and
 * then runs the caller's confirm action.
 */
package app.expense.datepicker;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissDialogAndConfirm extends Lambda implements Function0 {
    public final Function0<Unit> onConfirm;

    public final MutableState<Boolean> visibleState;

    public DismissDialogAndConfirm(Function0<Unit> onConfirm, MutableState<Boolean> visibleState) {
        super(0);
        this.onConfirm = onConfirm;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        // Clearing the flag first leaves the dialog marked hidden even if onConfirm throws.
        this.visibleState.setValue(Boolean.FALSE);
        this.onConfirm.invoke();
        return Unit.INSTANCE;
    }
}
