/*
 * Names DecoratedBarcodeView with short members. Field a gives the inner BarcodeView, read through
 * getBarcodeView(), so callers can pause or resume the camera. The nested a_2 lets torch listeners
 * be written with short names: the library calls onTorchOff and onTorchOn, and their default
 * bodies forward to a() and b().
 */
package barcodescanner;

import alias.Real;
import alias.Via;

/**
 * Compile-time name of com.journeyapps.barcodescanner.DecoratedBarcodeView (zxing-android-embedded)
 * under R8's member names. The decompiled QR files name the real class with those short members,
 * which no alias can carry under the real name: they import this alias instead.
 */
@Real("com.journeyapps.barcodescanner.DecoratedBarcodeView")
public class DecoratedBarcodeView extends com.journeyapps.barcodescanner.DecoratedBarcodeView {
    private DecoratedBarcodeView() {
        super(null);
    }

    /** The wrapped scanner view (private barcodeView); a read is getBarcodeView(). */
    @Via(alias.adapt.barcodescanner_DecoratedBarcodeView.class)
    public BarcodeView a;

    /** DecoratedBarcodeView.TorchListener. Implementors write a() and b(); the real methods hand on to them. */
    @Real("com.journeyapps.barcodescanner.DecoratedBarcodeView$TorchListener")
    public interface a_2 extends com.journeyapps.barcodescanner.DecoratedBarcodeView.TorchListener {
        @Override
        default void onTorchOff() {
            // Keeps the off event mapped to a(); swapping these forwards would invert the torch
            // state that implementors see.
            a();
        }

        @Override
        default void onTorchOn() {
            b();
        }

        @Real("onTorchOff")
        void a();

        @Real("onTorchOn")
        void b();
    }
}
