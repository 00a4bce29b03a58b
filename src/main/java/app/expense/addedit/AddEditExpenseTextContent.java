/*
 * Two-argument callback that shows the captured state's title as text through H8_2.b, skipped
 * under the same flag test as the other content callbacks. A new title needs a new instance.
 */
package app.expense.addedit;

import Y.H8_2;

public final class AddEditExpenseTextContent extends Vb.o_2 implements Ub.p_2 {
    public final AddEditExpenseUiState state;

    public AddEditExpenseTextContent(AddEditExpenseUiState state) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        a0.j_2 composer = (a0.j_2) obj1;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.t()) {
            composer.w();
        } else {
            H8_2.b(state.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Hb.B_2.a;
    }
}
