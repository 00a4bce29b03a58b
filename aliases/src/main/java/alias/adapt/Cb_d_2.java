/*
 * Emits a Compose Spacer whose size comes only from the modifier; the composer comes first here
 * but last in the library call.
 */
package alias.adapt;

/** Adapter for Cb.d_2 (androidx.compose.foundation.layout.SpacerKt). */
public final class Cb_d_2 {
    private Cb_d_2() {
    }

    public static void c(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }
}
