/*
 * Zero-argument reader that dispatches on kind and on the runtime type of the captured object.
 * Only kind 2 with a ViewExportQRViewModel is handled; it returns the current value of
 * memberQrCode.
 */
package attendance.ui;

/**
 * An R8 group of the app's snapshot-read lambdas (`new ViewModelSnapshotLambda(captured, kind)`), each read by
 * snapshotFlow in a view model's ui state. The kind, with the captured view model, picks the
 * lambda.
 */
public final class ViewModelSnapshotLambda extends Vb.o_2 implements Ub.a_2 {
    public final Object captured;
    public final int kind;

    public ViewModelSnapshotLambda(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Both conditions must hold. Kind 2 with any other captured object falls through to the
        // exception.
        if (this.kind == 2 && this.captured instanceof app.members.qr.ViewExportQRViewModel) {
            // The generated QR code image.
            return ((app.members.qr.ViewExportQRViewModel) this.captured).memberQrCode.getValue();
        }
        // Every other combination throws IllegalStateException naming the kind; for example, kind
        // 0 gives "kind 0".
        throw new IllegalStateException("kind " + this.kind);
    }
}
