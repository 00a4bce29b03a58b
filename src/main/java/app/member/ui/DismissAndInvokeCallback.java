/*
 * Behaves like DismissAndInvoke: it sets the dialog visibility state to false, invokes onConfirm
 * and returns Unit.
 */
package app.member.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissAndInvokeCallback extends Lambda implements Function0 {
    public final Function0<Unit> onConfirm;
    public final MutableState<Boolean> dialogVisibleState;

    public DismissAndInvokeCallback(Function0<Unit> function0, MutableState<Boolean> mutableState) {
        super(0);
        this.onConfirm = function0;
        this.dialogVisibleState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The flag is cleared before onConfirm runs, so an exception from onConfirm reaches the
        // caller with the dialog already hidden.
        this.dialogVisibleState.setValue(Boolean.FALSE);
        this.onConfirm.invoke();
        return Unit.INSTANCE;
    }
}
