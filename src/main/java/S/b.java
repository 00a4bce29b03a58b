/*
 * Reads one value from a captured object when invoked, chosen by the kind. Kind 4 over a
 * SendMessageScreenViewModel returns its searchVisibleState value, and every other pairing throws
 * IllegalStateException naming the kind.
 */
package S;

/**
 * An R8 group of the app's snapshot-read lambdas (`new b(captured, kind)`), each read by
 * snapshotFlow in a view model's ui state. The kind, with the captured view model, picks the
 * lambda.
 */
public final class b extends Vb.o_2 implements Ub.a_2 {
    public final Object captured;
    public final int kind;

    public b(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The instanceof test guards the cast, so a capture of the wrong type ends in the state
        // exception rather than a ClassCastException.
        if (this.kind == 4 && this.captured instanceof sendmessage.SendMessageScreenViewModel) {
            // Whether the search field is shown.
            return ((sendmessage.SendMessageScreenViewModel) this.captured).searchVisibleState.getValue();
        }
        throw new IllegalStateException("kind " + this.kind);
    }
}
