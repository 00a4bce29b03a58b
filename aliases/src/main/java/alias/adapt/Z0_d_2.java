/*
 * Returns the shared monospace font family as Z0.d_2.
 */
package alias.adapt;

/** Adapter for Z0.d_2 (androidx.compose.ui.text.font.FontFamily). */
public final class Z0_d_2 {
    private Z0_d_2() {
    }

    public static Z0.d_2 c() {
        return (Z0.d_2) (Object) androidx.compose.ui.text.font.FontFamily.Companion.getMonospace();
    }
}
