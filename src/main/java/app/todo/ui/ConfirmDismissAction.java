/*
 * Click action that runs a confirmation callback and then hides a dialog by clearing its
 * visibility state.
 */
package app.todo.ui;

import core.UnitValue;
import functions.Func0;
import runtime.MutableStateRef;
import support.LambdaBase;

public final class ConfirmDismissAction extends LambdaBase implements Func0 {
    public final Func0<UnitValue> onConfirm;
    public final MutableStateRef<Boolean> showDialog;

    public ConfirmDismissAction(Func0<UnitValue> onConfirm, MutableStateRef<Boolean> showDialog) {
        super(0);
        this.onConfirm = onConfirm;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke() {
        // This runs before the state change, so if onConfirm throws, the dialog stays shown.
        this.onConfirm.invoke();
        this.showDialog.setValue(false);
        return UnitValue.INSTANCE;
    }
}
