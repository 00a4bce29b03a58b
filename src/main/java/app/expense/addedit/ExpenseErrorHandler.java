/*
 * Failure handler for the jobs SaveExpenseReference and SelectCategoryReference hand over: it
 * stores the failure's message in the view model's errorState and passes the exception to
 * Dc.j_2.k().a.
 */
package app.expense.addedit;

public final class ExpenseErrorHandler extends Lb.a_2 implements rd.C_2 {
    public final AddEditExpenseViewModel viewModel;

    public ExpenseErrorHandler(AddEditExpenseViewModel viewModel) {
        super(rd.C_2.a_2.a);
        this.viewModel = viewModel;
    }

    @Override
    public final void T(Lb.f_2 context, Throwable exception) {
        // Permission errors are neither shown nor reported
        if (!Vb.m.a(exception.getMessage(), "Permission denied")) {
            String message = exception.getMessage();
            // A failure with a null message gets the generic text instead, so this handler never
            // writes null into errorState.
            String text = message == null ? "Something went wrong. Please try again later." : message;
            viewModel.errorState.setValue(text);
            Dc.j_2.k().a(exception);
        }
    }
}
