/*
 * Sets the shared visibility flag to true when invoked, so code reading that state sees the dialog
 * as shown; it behaves the same as ShowDialogAction.
 */
package app.expense.datepicker;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowDialogCallback extends Lambda implements Function0 {
    public final MutableState<Boolean> visibleState;

    public ShowDialogCallback(MutableState<Boolean> mutableState) {
        super(0);
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke() {
        this.visibleState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
