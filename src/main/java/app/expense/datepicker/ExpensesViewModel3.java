/*
 * For kind 2, returns the view model's selected month as an Integer each time it is invoked. Every
 * other kind throws IllegalStateException.
 */
package app.expense.datepicker;

/**
 * R8 lambda group of the expenses view model's snapshot reads (kind 2: the selected month number),
 * feeding the screen state's snapshotFlow.
 */
public final class ExpensesViewModel3 extends Vb.o_2 implements Ub.a_2 {
    public final ExpensesViewModel viewModel;
    public final int kind;

    public ExpensesViewModel3(ExpensesViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                // Nothing is cached: the month is read again on every invocation.
                return Integer.valueOf(this.viewModel.selectedMonth.h());
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
