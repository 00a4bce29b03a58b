/*
 * Reads and sets the camera id requested in barcode-scanner camera settings, using the settings
 * object's public getter and setter. The two overloads of a are told apart by the extra id
 * argument.
 */
package alias.adapt;

/** Adapter for H9.h_2 (com.journeyapps.barcodescanner.camera.CameraSettings). */
public final class H9_h_2 {
    private H9_h_2() {
    }

    /** Read of the private requestedCameraId field. */
    public static int a(H9.h_2 settings) {
        return ((com.journeyapps.barcodescanner.camera.CameraSettings) (Object) settings).getRequestedCameraId();
    }

    /** Write of the private requestedCameraId field. */
    public static void a(H9.h_2 settings, int id) {
        ((com.journeyapps.barcodescanner.camera.CameraSettings) (Object) settings).setRequestedCameraId(id);
    }
}
