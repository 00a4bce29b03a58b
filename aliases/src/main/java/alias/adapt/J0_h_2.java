/*
 * Returns Compose content scales: Crop fills the bounds and cuts off what overflows, while Fit
 * shows the whole content inside the bounds.
 */
package alias.adapt;

/** Adapter for J0.h_2 (androidx.compose.ui.layout.ContentScale). */
public final class J0_h_2 {
    private J0_h_2() {
    }

    public static androidx.compose.ui.layout.ContentScale a() {
        return androidx.compose.ui.layout.ContentScale.Companion.getCrop();
    }

    public static J0.h_2 b_4() {
        return (J0.h_2) (Object) androidx.compose.ui.layout.ContentScale.Companion.getFit();
    }
}
