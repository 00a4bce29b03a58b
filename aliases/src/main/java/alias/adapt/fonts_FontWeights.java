/*
 * Supplies the weight used for dial codes, which is always the Bold FontWeight from Compose's
 * companion object.
 */
package alias.adapt;

/** Adapter for fonts.FontWeights (androidx.compose.ui.text.font.FontWeight). */
public final class fonts_FontWeights {
    private fonts_FontWeights() {
    }

    public static androidx.compose.ui.text.font.FontWeight dialCodeWeight() {
        return androidx.compose.ui.text.font.FontWeight.Companion.getBold();
    }
}
