/*
 * Three-argument callback for the top bar's action row. Only when the captured state says an
 * existing entry is being edited does it show a button whose content is lambda4 and whose click
 * sets showDialog to true.
 */
package app.expense.addedit;

import G.G0_2;

import Y.O3_2;

import a0.n0_2;

public final class TopAppBarActionsContent extends Vb.o_2 implements Ub.q_2 {
    public final AddEditExpenseUiState state;
    public final n0_2<Boolean> showDialog;

    public TopAppBarActionsContent(AddEditExpenseUiState state, n0_2<Boolean> showDialog) {
        super(3);
        this.state = state;
        this.showDialog = showDialog;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        G0_2 rowScope = (G0_2) obj;
        a0.j_2 composer = (a0.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Vb.m.f(rowScope, "$this$TopAppBar");
        if ((intValue & 0x51) == 16 && composer.t()) {
            composer.w();
        } else if (state.isEditing) {
            // The action is only offered for an existing entry
            composer.f(570900228);
            // When composer.g() returns a0.j_2.a_2.a, a new ShowDialogAction is made and handed to
            // composer.E; otherwise the value from g() is used, so recompositions keep the same
            // click action.
            Object value = composer.g();
            if (value == a0.j_2.a_2.a) {
                value = new ShowDialogAction(showDialog);
                composer.E(value);
            }
            Ub.a_2 onClick = (Ub.a_2) value;
            composer.H();
            O3_2.a(onClick, null, false, null, null, AddEditExpenseComposableSingletons.lambda4, composer, 196614, 30);
        }
        return Hb.B_2.a;
    }
}
