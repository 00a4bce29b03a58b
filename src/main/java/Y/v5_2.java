/*
 * Returns a value chosen by kind and the capture's type. Kind 1 gives the error text of an
 * AddEditExpenseViewModel and kind 2 that of a DalriZaViewModel. Kind 3 gives a new navigation
 * controller built from the captured context by u5_2's factory.
 */
package Y;

/**
 * An R8 group of the app's snapshot-read lambdas (`new v5_2(captured, kind)`), each read by
 * snapshotFlow in a view model's ui state. The kind, with the captured view model, picks the
 * lambda. Kind 3 is the app screen's nav controller factory (captured: the context).
 */
public final class v5_2 extends Vb.o_2 implements Ub.a_2 {
    public final Object captured;
    public final int kind;

    public v5_2(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1 && this.captured instanceof app.expense.addedit.AddEditExpenseViewModel) {
            // The add/edit expense screen's error text.
            return (String) ((app.expense.addedit.AddEditExpenseViewModel) this.captured).errorState.getValue();
        }
        if (this.kind == 2 && this.captured instanceof dalriza.DalriZaViewModel) {
            // The member form's error text.
            return (String) ((dalriza.DalriZaViewModel) this.captured).errorState.getValue();
        }
        // Kind 3 checks no type, so a capture that is not a Context fails on the cast rather than
        // reaching the throw.
        if (this.kind == 3) {
            // The app screen's nav controller (rememberNavController's initial value).
            return u5_2.createNavController((android.content.Context) this.captured);
        }
        throw new IllegalStateException("kind " + this.kind);
    }
}
