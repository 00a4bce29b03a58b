/*
 * Two-argument callback that calls AddEditExpenseScreen again with the navigator, modifier and
 * view model captured when it was built. The composer comes from the first argument and the flags
 * from the stored changed bits, so the same inputs are passed on each call.
 */
package app.expense.addedit;

public final class AddEditExpenseScreenContent extends Vb.o_2 implements Ub.p_2 {

    public final q2.l_2 navigator;
    public final androidx.compose.ui.d_2 modifier;
    public final AddEditExpenseViewModel viewModel;
    public final int changedBits;

    public AddEditExpenseScreenContent(q2.l_2 navigator, androidx.compose.ui.d_2 modifier, AddEditExpenseViewModel viewModel, int changedBits) {
        super(2);
        this.navigator = navigator;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        a0.j_2 composer = (a0.j_2) obj1;
        ((Number) obj2).intValue();
        // Bit 0 of the stored bits is set before A3.b.r maps them, e.g. changedBits 4 becomes 5.
        int updatedFlags = A3.b.r(changedBits | 1);
        AddEditExpenseViewModel viewModel = this.viewModel;
        AddEditExpenseScreenKt.AddEditExpenseScreen(navigator, modifier, viewModel, composer, updatedFlags, 0);
        return Hb.B_2.a;
    }
}
