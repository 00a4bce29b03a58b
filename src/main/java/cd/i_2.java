/*
 * Returns, when invoked, whatever messageState holds at that moment. Only kind 2 with a
 * SendMessageScreenViewModel as the captured object is handled; any other kind or captured type
 * throws IllegalStateException naming the kind.
 */
package cd;

/**
 * An R8 group of the app's snapshot-read lambdas (`new i_2(captured, kind)`), each read by
 * snapshotFlow in a view model's ui state. The kind, with the captured view model, picks the
 * lambda.
 */
public final class i_2 extends Vb.o_2 implements Ub.a_2 {
    public final Object captured;
    public final int kind;

    public i_2(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // getValue is read on each call, so the caller always sees the latest value rather than
        // one fixed when this object was built.
        if (this.kind == 2 && this.captured instanceof sendmessage.SendMessageScreenViewModel) {
            // The selected members (the filters' coroutines and the member tap write this state); the
            // state's second list is selectedMembers. The templates (selectedFilterState) are read by
            // the screen's template picker itself.
            return ((sendmessage.SendMessageScreenViewModel) this.captured).messageState.getValue();
        }
        throw new IllegalStateException("kind " + this.kind);
    }
}
