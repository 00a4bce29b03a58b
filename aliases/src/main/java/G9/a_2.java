/*
 * Adapts zxing-android-embedded's barcode callback to alias method names: the library calls
 * barcodeResult and possibleResultPoints, and their defaults hand the arguments to b and a.
 */
package G9;

import alias.Real;

/**
 * Compile-time name of com.journeyapps.barcodescanner.BarcodeCallback. Implementors write b(...)
 * and a(...); the real methods hand on to them.
 */
@Real("com.journeyapps.barcodescanner.BarcodeCallback")
public interface a_2 extends com.journeyapps.barcodescanner.BarcodeCallback {
    @Override
    default void barcodeResult(com.journeyapps.barcodescanner.BarcodeResult result) {
        // The cast through Object lets the library's result pass as the c_2 alias, which the build
        // renames back to BarcodeResult.
        b((c_2) (Object) result);
    }

    @Real("barcodeResult")
    void b(c_2 result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void possibleResultPoints(java.util.List resultPoints) {
        a(resultPoints);
    }

    /**
     * Ignores result points unless overridden, so implementors need only write b.
     */
    @Real("possibleResultPoints")
    @SuppressWarnings("rawtypes")
    default void a(java.util.List resultPoints) {
    }
}
