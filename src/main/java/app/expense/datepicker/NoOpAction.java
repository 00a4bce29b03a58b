/*
 * Zero-argument callback that does nothing; DatePickerSheet uses INSTANCE for a defaulted
 * onAddExpense.
 */
package app.expense.datepicker;

public final class NoOpAction extends Vb.o_2 implements Ub.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);
    @Override
    public final Object invoke() {
        return Hb.B_2.a;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
