/*
 * Names the scanner's CameraSettings so code can build settings and pick a camera by writing field
 * a, which the H9_h_2 adapter turns into a setter call.
 */
package H9;

import alias.Real;
import alias.Via;

/** Compile-time name of com.journeyapps.barcodescanner.camera.CameraSettings (zxing-android-embedded). */
@Real("com.journeyapps.barcodescanner.camera.CameraSettings")
public class h_2 extends com.journeyapps.barcodescanner.camera.CameraSettings {
    public h_2() {
    }

    /** The requested camera id (private requestedCameraId); a write is the setter's call. */
    @Via(alias.adapt.H9_h_2.class)
    public int a;
}
