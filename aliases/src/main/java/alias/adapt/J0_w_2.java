/*
 * Gets the modifier materializer that Compose layouts use; the cast to T is unchecked, so the
 * caller picks the type.
 */
package alias.adapt;

/** Adapter for J0.w_2 (androidx.compose.ui.layout.LayoutKt). */
public final class J0_w_2 {
    private J0_w_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a(androidx.compose.ui.Modifier modifier) {
        return (T) androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
    }
}
