/*
 * For kind 4 with a captured SendMessageScreenViewModel, each call returns the current value of
 * its searchQueryState.
 */
package O2;

/**
 * An R8 group of the app's snapshot-read lambdas (`new B_2(captured, kind)`), each read by
 * snapshotFlow in a view model's ui state. The kind, with the captured view model, picks the
 * lambda.
 */
public final class B_2 extends Vb.o_2 implements Ub.a_2 {
    public final Object captured;
    public final int kind;

    public B_2(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 4 && this.captured instanceof sendmessage.SendMessageScreenViewModel) {
            // The search query.
            return ((sendmessage.SendMessageScreenViewModel) this.captured).searchQueryState.getValue();
        }
        // Any other kind or captured type, or a null capture, throws IllegalStateException naming
        // the kind.
        throw new IllegalStateException("kind " + this.kind);
    }
}
