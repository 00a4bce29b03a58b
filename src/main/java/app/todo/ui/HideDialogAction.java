/*
 * Click action that hides a dialog by writing false into the shared visibility state each time it
 * runs.
 */
package app.todo.ui;

import core.UnitValue;
import functions.Func0;
import runtime.MutableStateRef;
import support.LambdaBase;

public final class HideDialogAction extends LambdaBase implements Func0 {
    public final MutableStateRef<Boolean> showDialog;

    public HideDialogAction(MutableStateRef<Boolean> showDialog) {
        super(0);
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke() {
        this.showDialog.setValue(false);
        return UnitValue.INSTANCE;
    }
}
