/*
 * Updates a view model's selected month and year from a two-int call. The view model is the
 * receiver given to the constructor. Both values are written inside a child of the current mutable
 * snapshot, and that child is then applied. If no such child can be made, IllegalStateException is
 * thrown.
 */
package app.expense.datepicker;

public final class MonthYearUpdater extends Vb.k_2 implements Ub.p_2 {
    public MonthYearUpdater(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override // Ub.p_2
    public final Object invoke(Object obj, Object obj2) {
        invoke(((Number) obj).intValue(), ((Number) obj2).intValue());
        return Hb.B_2.a;
    }

    // Sets month and year together inside one mutable snapshot.
    public final void invoke(int month, int year) {
        // The receiver stored by the superclass is cast back to the view model whose selections
        // are changed.
        ExpensesViewModel viewModel = (ExpensesViewModel) this.b_4;
        k0.g_2 current = k0.m.k();
        k0.b currentMutable;
        if (current instanceof k0.b) {
            currentMutable = (k0.b) current;
        } else {
            currentMutable = null;
        }
        if (currentMutable != null) {
            // A child is made only when the current snapshot is a k0.b; otherwise currentMutable
            // stays null and the method throws below.
            k0.b snapshot = currentMutable.C(null, null);
            if (snapshot != null) {
                try {
                    // The value returned here is handed back to k0.g_2.p in the finally block,
                    // even if one of the writes throws.
                    k0.g_2 previous = snapshot.j();
                    try {
                        viewModel.selectedMonth.g(month);
                        viewModel.selectedYear.g(year);
                        Hb.B_2 result = Hb.B_2.a;
                    } finally {
                        k0.g_2.p(previous);
                    }
                    // v().a() runs only after both writes finish; if a write throws, it is skipped
                    // but c() below still runs.
                    snapshot.v().a();
                } finally {
                    snapshot.c();
                }
                return;
            }
        }
        // Reached when the current snapshot is not a k0.b or when C returns null.
        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
    }
}
