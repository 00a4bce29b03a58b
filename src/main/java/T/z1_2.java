/*
 * Returns a value from its captured view model on invoke, picked by kind and the capture's runtime
 * type. Kind 2 reads a MemberDetailViewModel's attendanceMarkedState, and kind 1 reads an
 * AttendanceViewModel's expandedItems.
 */
package T;

/**
 * An R8 group of the app's snapshot-read lambdas (`new z1_2(captured, kind)`), each read by
 * snapshotFlow in a view model's ui state. The kind, with the captured view model, picks the
 * lambda.
 */
public final class z1_2 extends Vb.o_2 implements Ub.a_2 {
    public final Object captured;
    public final int kind;

    public z1_2(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2 && this.captured instanceof app.member.ui.MemberDetailViewModel) {
            // Whether the member detail screen is busy.
            return ((app.member.ui.MemberDetailViewModel) this.captured).attendanceMarkedState.getValue();
        }
        // Each check needs its own kind, so the two branches never overlap. A kind and type that
        // do not match fall through both checks to the throw.
        if (this.kind == 1 && this.captured instanceof app.attendance.presentation.AttendanceViewModel) {
            // The attendance screen's members picked to be marked present.
            return ((app.attendance.presentation.AttendanceViewModel) this.captured).expandedItems.getValue();
        }
        throw new IllegalStateException("kind " + this.kind);
    }
}
