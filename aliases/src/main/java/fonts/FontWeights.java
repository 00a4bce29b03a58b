/*
 * Gives the country list one static field, the weight of its dial codes, read through the adapter
 * class. No instances are made.
 */
package fonts;

import alias.Real;
import alias.Via;

/** Descriptive compile-time name of androidx.compose.ui.text.font.FontWeight, as the country list names it. */
@Real("androidx.compose.ui.text.font.FontWeight")
public final class FontWeights {
    private FontWeights() {
    }

    /** The weight of the dial codes in the country list: FontWeight.Bold, read as a static field. */
    @Via(alias.adapt.fonts_FontWeights.class)
    public static androidx.compose.ui.text.font.FontWeight dialCodeWeight;
}
