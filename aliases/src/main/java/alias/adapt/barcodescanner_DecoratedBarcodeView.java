/*
 * Returns the BarcodeView held inside a DecoratedBarcodeView through its public getter. It casts
 * through Object on the way in and on the way out, so the local barcodescanner types are accepted.
 */
package alias.adapt;

/** Adapter for barcodescanner.DecoratedBarcodeView (com.journeyapps.barcodescanner.DecoratedBarcodeView). */
public final class barcodescanner_DecoratedBarcodeView {
    private barcodescanner_DecoratedBarcodeView() {
    }

    /** Read of the private barcodeView field. */
    public static barcodescanner.BarcodeView a(barcodescanner.DecoratedBarcodeView view) {
        return (barcodescanner.BarcodeView) (Object) ((com.journeyapps.barcodescanner.DecoratedBarcodeView) (Object) view).getBarcodeView();
    }
}
