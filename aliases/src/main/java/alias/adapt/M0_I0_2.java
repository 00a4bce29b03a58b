/*
 * Returns Compose's LocalSoftwareKeyboardController composition local as is, with no cast; reading
 * its value still needs a composition.
 */
package alias.adapt;

/** Adapter for M0.I0_2 (androidx.compose.ui.platform.CompositionLocalsKt). */
public final class M0_I0_2 {
    private M0_I0_2() {
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal n_3() {
        return androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController();
    }
}
