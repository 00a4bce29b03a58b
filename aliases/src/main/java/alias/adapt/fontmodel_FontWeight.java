/*
 * Gives Compose's Normal font weight, cast through Object to fontmodel.FontWeight, so callers of
 * that type receive the library's own instance.
 */
package alias.adapt;

/** Adapter for fontmodel.FontWeight (androidx.compose.ui.text.font.FontWeight). */
public final class fontmodel_FontWeight {
    private fontmodel_FontWeight() {
    }

    public static fontmodel.FontWeight Normal() {
        return (fontmodel.FontWeight) (Object) androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
    }
}
