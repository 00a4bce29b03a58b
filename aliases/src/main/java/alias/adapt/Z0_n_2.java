/*
 * Reads the name of a generic font family; for example, the monospace family gives monospace.
 */
package alias.adapt;

/** Adapter for Z0.n_2 (androidx.compose.ui.text.font.GenericFontFamily). */
public final class Z0_n_2 {
    private Z0_n_2() {
    }

    public static String d(Z0.n_2 family) {
        return ((androidx.compose.ui.text.font.GenericFontFamily) (Object) family).getName();
    }
}
