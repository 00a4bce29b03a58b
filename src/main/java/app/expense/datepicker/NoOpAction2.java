/*
 * Zero-argument callback that does nothing; DatePickerSheet uses INSTANCE for a defaulted
 * onAddIncome.
 */
package app.expense.datepicker;

public final class NoOpAction2 extends Vb.o_2 implements Ub.a_2 {
    public static final NoOpAction2 INSTANCE = new NoOpAction2(0);
    @Override
    public final Object invoke() {
        return Hb.B_2.a;
    }

    public NoOpAction2(int arity) {
        super(arity);
    }
}
