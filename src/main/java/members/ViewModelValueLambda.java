/*
 * Returns a value read from the captured object, picked by kind; kind 1 with a
 * ViewExportQRViewModel gives its isLoading value as a Boolean.
 */
package members;

/**
 * An R8 group of the app's snapshot-read lambdas (`new ViewModelValueLambda(captured, kind)`), each read by
 * snapshotFlow in a view model's ui state. The kind, with the captured view model, picks the
 * lambda.
 */
public final class ViewModelValueLambda extends Vb.o_2 implements Ub.a_2 {
    public final Object captured;
    public final int kind;

    public ViewModelValueLambda(Object captured, int kind) {
        super(0);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1 && this.captured instanceof app.members.qr.ViewExportQRViewModel) {
            // Whether the QR screen is busy.
            return (Boolean) ((app.members.qr.ViewExportQRViewModel) this.captured).isLoading.getValue();
        }
        // Every other pairing throws. Kind 0 gives "kind 0", and so does kind 1 when the captured
        // object is another type.
        throw new IllegalStateException("kind " + this.kind);
    }
}
