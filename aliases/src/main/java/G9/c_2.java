/*
 * Names BarcodeResult so callers can read the decoded text through b.
 */
package G9;

import alias.Real;

/** Compile-time name of com.journeyapps.barcodescanner.BarcodeResult. */
@Real("com.journeyapps.barcodescanner.BarcodeResult")
public class c_2 extends com.journeyapps.barcodescanner.BarcodeResult {
    private c_2() {
        // The null arguments only satisfy the superclass constructor; the constructor is private,
        // so nothing outside builds one.
        super(null, null);
    }

    @Real("getText")
    public native String b();
}
