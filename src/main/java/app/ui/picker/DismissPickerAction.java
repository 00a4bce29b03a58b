/*
 * A no-argument action: it builds a Cd.o_2 from pickerState.c(), pickerState.d() and two zeros,
 * passes it to onDateSelected, then sets visibleState to false.
 */
package app.ui.picker;

import Y.p9_2;

public final class DismissPickerAction extends Vb.o_2 implements Ub.a_2 {
    public final p9_2 pickerState;
    public final Ub.l_2<Cd.o_2, Hb.B_2> onDateSelected;
    public final a0.n0_2<Boolean> visibleState;

    public DismissPickerAction(p9_2 pickerState, Ub.l_2<? super Cd.o_2, Hb.B_2> onDateSelected, a0.n0_2<Boolean> visibleState) {
        super(0);
        this.pickerState = pickerState;
        this.onDateSelected = (Ub.l_2<Cd.o_2, Hb.B_2>) onDateSelected;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        Cd.o_2 selectedDate = new Cd.o_2(pickerState.c(), pickerState.d(), 0, 0);

        // The callback runs before visibleState is written, so while it runs the state still holds
        // its earlier value.
        onDateSelected.invoke(selectedDate);
        this.visibleState.setValue(false);
        return Hb.B_2.a;
    }
}
