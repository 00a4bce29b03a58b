/*
 * Stands for GenericFontFamily; reading d on an instance calls the adapter with that instance and
 * yields the family name.
 */
package Z0;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.ui.text.font.GenericFontFamily. */
@Real("androidx.compose.ui.text.font.GenericFontFamily")
public final class n_2 {
    private n_2() {
    }

    /** The family name, e.g. "sans-serif" (private field name, getName()). */
    @Via(alias.adapt.Z0_n_2.class)
    public String d;
}
