/*
 * Produces one value from the captured object on each invoke. With kind 2 and a
 * MemberDetailViewModel it returns the current attendanceListState value; otherwise it throws
 * IllegalStateException carrying the kind.
 */
package Uc;

/**
 * An R8 group of the app's snapshot-read lambdas (`new m(captured, kind)`), each read by
 * snapshotFlow in a view model's ui state. The kind, with the captured view model, picks the
 * lambda.
 */
public final class m extends Vb.o_2 implements Ub.a_2 {
    public final Object captured;
    public final int kind;

    public m(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The type test comes before the cast, so a capture of the wrong type reaches the throw
        // instead of failing the cast.
        if (this.kind == 2 && this.captured instanceof app.member.ui.MemberDetailViewModel) {
            // The message templates.
            return ((app.member.ui.MemberDetailViewModel) this.captured).attendanceListState.getValue();
        }
        throw new IllegalStateException("kind " + this.kind);
    }
}
