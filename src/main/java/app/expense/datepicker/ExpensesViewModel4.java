/*
 * For kind 1, returns the view model's selected year as an Integer. Every other kind throws
 * IllegalStateException.
 */
package app.expense.datepicker;

/**
 * R8 lambda group of the expenses view model's snapshot reads (kind 1: the selected year),
 * feeding the screen state's snapshotFlow.
 */
public final class ExpensesViewModel4 extends Vb.o_2 implements Ub.a_2 {
    public final ExpensesViewModel viewModel;
    public final int kind;

    public ExpensesViewModel4(ExpensesViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                // Nothing is cached: the year is read again each time the block runs.
                return Integer.valueOf(this.viewModel.selectedYear.h());
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
