/*
 * Gives the None and LineThrough text decorations as the static fields b and d; the Via adapter
 * reads each one from the library's constants.
 */
package f1;

import alias.Real;
import alias.Via;

/** Compile-time name of androidx.compose.ui.text.style.TextDecoration; the build renames every use to it. */
@Real("androidx.compose.ui.text.style.TextDecoration")
public final class TextDecoration {
    private TextDecoration() {
    }

    /** TextDecoration.None. */
    @Via(alias.adapt.f1_TextDecoration.class)
    public static TextDecoration b;

    /** TextDecoration.LineThrough. */
    @Via(alias.adapt.f1_TextDecoration.class)
    public static TextDecoration d;
}
