/*
 * Wraps three Compose calls: a vertical scroll bound to a ScrollState, that state remembered in
 * composition from offset 0, and a rotation.
 */
package alias.adapt;

/** Adapter for Vb.K_2 (androidx.compose.foundation.ScrollKt). */
public final class Vb_K_2 {
    private Vb_K_2() {
    }

    public static androidx.compose.ui.Modifier x(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        // Scrolling is always enabled and never reversed.
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    public static androidx.compose.foundation.ScrollState r(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static androidx.compose.ui.d_2 t(float degrees) {
        // Starts from the empty Modifier, so the result carries only the rotation; for example,
        // 90f gives a quarter turn.
        return (androidx.compose.ui.d_2) androidx.compose.ui.draw.RotateKt.rotate(androidx.compose.ui.Modifier.Companion, degrees);
    }
}
