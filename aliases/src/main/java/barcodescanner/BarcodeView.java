/*
 * Names the scanner's BarcodeView with short members: c() pauses the camera preview and e()
 * resumes it. The private constructor blocks creating one here.
 */
package barcodescanner;

import alias.Real;

/**
 * Compile-time name of com.journeyapps.barcodescanner.BarcodeView (zxing-android-embedded) under
 * R8's member names; see DecoratedBarcodeView.
 */
@Real("com.journeyapps.barcodescanner.BarcodeView")
public class BarcodeView extends com.journeyapps.barcodescanner.BarcodeView {
    private BarcodeView() {
        super(null);
    }

    @Real("pause")
    public native void c();

    /** CameraPreview.resume(). */
    @Real("resume")
    public native void e();
}
