/*
 * A no-argument action that updates one shared boolean state holder each time it is invoked, in
 * the way mode selects.
 */
package app.attendance.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import a0.n0_2;

// Mode 0 toggles the boolean state, 1 sets it to true, any other mode sets it to false.
public final class BooleanStateAction extends Lambda implements Function0 {
    /**
     * Set once at construction; any value other than 0 and 1, such as 2 or -1, takes the false
     * branch.
     */
    public final int mode;
    public final n0_2 state;

    public BooleanStateAction(n0_2 state, int mode) {
        super(0);
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // Toggling reads the current value first, so the holder must already contain a
                // Boolean or the cast fails; two mode-0 calls restore the starting value.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                break;
            case 1:
                state.setValue(Boolean.TRUE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
