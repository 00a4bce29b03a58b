/*
 * Function reference that calls reload on its bound receiver, choosing the receiver type from
 * kind.
 */
package app.dashboard;

import lang.Unit;
import functions.Function0;
import jvm.FunctionReference;
import presentation.DashboardViewModel;
import presentation.ScreenNavigator;

public final class ReloadAction extends FunctionReference implements Function0 {
    // selects which receiver type the reference calls
    public final int kind;

    public ReloadAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        // Keeps the seventh argument; the other six go to FunctionReference.
        this.kind = i3;
    }

    @Override
    public final Object invoke() {
        // Kind 0 casts to DashboardViewModel; any other value casts to ScreenNavigator, and a
        // mismatched receiver throws ClassCastException.
        switch (this.kind) {
            case 0:
                ((DashboardViewModel) this.receiver).reload();
                break;
            default:
                ((ScreenNavigator) this.receiver).reload();
                break;
        }
        return Unit.INSTANCE;
    }
}
