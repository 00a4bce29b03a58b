/*
 * A no-argument function object that, for kind 3 with a SendMessageScreenViewModel captured,
 * returns selectedFieldState's current value. Each call reads the state again, so a snapshot
 * observer records the read.
 */
package E0;

/**
 * An R8 group of the app's snapshot-read lambdas (`new f_2(captured, kind)`), each read by
 * snapshotFlow in a view model's ui state. The kind, with the captured view model, picks the
 * lambda.
 */
public final class f_2 extends Vb.o_2 implements Ub.a_2 {
    public final Object captured;
    public final int kind;

    public f_2(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 3 && this.captured instanceof sendmessage.SendMessageScreenViewModel) {
            // The selected custom field.
            return ((sendmessage.SendMessageScreenViewModel) this.captured).selectedFieldState.getValue();
        }
        // Any other kind, or kind 3 with a different captured type, throws.
        throw new IllegalStateException("kind " + this.kind);
    }
}
