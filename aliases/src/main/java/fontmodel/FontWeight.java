/*
 * Exposes the normal font weight as a static field, read through the adapter class rather than the
 * library's companion.
 */
package fontmodel;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.ui.text.font.FontWeight. */
@Real("androidx.compose.ui.text.font.FontWeight")
public final class FontWeight {
    private FontWeight() {
    }

    /** FontWeight.Normal (W400), read as a static field. */
    @Via(alias.adapt.fontmodel_FontWeight.class)
    public static FontWeight Normal;
}
