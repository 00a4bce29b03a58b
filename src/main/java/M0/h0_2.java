/*
 * For kind 1 with a captured MembersViewModel, returns the current value of its errorMessage, cast
 * to String on each read.
 */
package M0;

/**
 * An R8 group of the app's snapshot-read lambdas (`new h0_2(captured, kind)`), each read by
 * snapshotFlow in a view model's ui state. The kind, with the captured view model, picks the
 * lambda.
 */
public final class h0_2 extends Vb.o_2 implements Ub.a_2 {
    public final Object captured;
    public final int kind;

    public h0_2(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The String cast throws ClassCastException if errorMessage ever holds a non-String, while
        // a null value passes the cast and is returned as null.
        if (this.kind == 1 && this.captured instanceof members.MembersViewModel) {
            // The members screen error text.
            return (String) ((members.MembersViewModel) this.captured).errorMessage.getValue();
        }
        throw new IllegalStateException("kind " + this.kind);
    }
}
